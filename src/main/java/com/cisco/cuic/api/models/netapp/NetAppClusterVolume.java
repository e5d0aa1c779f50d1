/*
 * Holds one storage volume record as a JAXB root element named NetAppClusterVolume. Every
 * attribute is kept as a plain String with a matching getter and setter, and there is no parsing,
 * validation or derived value. A CuicServer reference travels with the record, supplied either
 * through the one-argument constructor or through setCuicServer; nothing else in the class reads
 * it. Callers fill the fields one setter at a time in any order, and any field that is never set
 * keeps its initial value.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterVolume")
public class NetAppClusterVolume {
	
	/**
	 * Client handle shared with whoever created this record; it is stored as given, including
	 * null, and returned unchanged by getCuicServer.
	 */
	private CuicServer api;
	
	private String accountName;
	private String dcName;
	private String uuid;
	private String name;
	private String type = "RW";
	private String state;
	private String containingAggregate;
	/**
	 * Sizes, counts and percentages from here on are kept as text exactly as supplied, so code
	 * doing arithmetic must parse them itself and cope with null or non-numeric values.
	 */
	private String size;
	private String sizeTotal;
	private String sizeUsed;
	private String sizeAvailable;
	private String filesTotal;
	private String filesUsed;
	private String vServer;
	private String isClusterVolume;
	private String isInconsistent;
	private String isInvalid;
	private String isUnrecoverable;
	private String filerName;
	private String percentageUsed;
	private String spaceReserveEnabled;
	private String spaceReserve;
	private String reserve;
	private String reserveUsed;
	private String reserveUsedActual;
	private String reserveRequired;
	private String junctionPath;
	private String isvServerRoot;
	private String dedupeSpaceSavings;
	private String dedupeSpaceSavingsPercentage;
	private String isDedupeEnabled;
	private String compression;
	private String snapshotPolicy;
	private String exportPolicy;
	private String snapshotPercentReserved;
	private String snapshotPercentReservedUsed;
	private String flexcacheOriginVolumeName;
	private String security;

	/**
	 * Leaves the server handle null and every other field at its initial value; JAXB needs a
	 * no-argument constructor to create instances while unmarshalling.
	 */
	public NetAppClusterVolume() {
		
	}

	/**
	 * Binds the record to a server handle at creation time; the remaining fields keep their
	 * initial values until their setters are called.
	 */
	public NetAppClusterVolume(CuicServer api) {
		this.api = api;
	}

	/**
	 * Replaces any previously held handle, so the latest call wins; passing null detaches the
	 * record from its server.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Returns the stored text as it is, or null if setReserveUsed was never called; no unit
	 * conversion takes place.
	 */
	public String getReserveUsed() {
		return reserveUsed;
	}

	public void setReserveUsed(String reserveUsed) {
		this.reserveUsed = reserveUsed;
	}

	public String getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(String sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPercentageUsed() {
		return percentageUsed;
	}

	/**
	 * Accepts any string, including null or values outside 0 to 100; it is not checked against
	 * sizeUsed and sizeTotal, so the three can disagree.
	 */
	public void setPercentageUsed(String percentageUsed) {
		this.percentageUsed = percentageUsed;
	}

	public String getSizeTotal() {
		return sizeTotal;
	}

	public void setSizeTotal(String sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	public String getSizeAvailable() {
		return sizeAvailable;
	}

	public void setSizeAvailable(String sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getFilesTotal() {
		return filesTotal;
	}

	public void setFilesTotal(String filesTotal) {
		this.filesTotal = filesTotal;
	}

	/**
	 * Returns whatever identifier was last set; the class never generates one, so a record built
	 * through the setters alone has a null uuid until setUuid is called.
	 */
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getFilesUsed() {
		return filesUsed;
	}

	public void setFilesUsed(String filesUsed) {
		this.filesUsed = filesUsed;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getContainingAggregate() {
		return containingAggregate;
	}

	public void setContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
	}

	public String getState() {
		return state;
	}

	/**
	 * Stores the state text verbatim; no set of allowed values is enforced here.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getReserveUsedActual() {
		return reserveUsedActual;
	}

	public void setReserveUsedActual(String reserveUsedActual) {
		this.reserveUsedActual = reserveUsedActual;
	}

	public String getIsInvalid() {
		return isInvalid;
	}

	/**
	 * Flag-like fields such as this one are Strings, not booleans, so callers compare the text
	 * themselves; null only means the value was never supplied.
	 */
	public void setIsInvalid(String isInvalid) {
		this.isInvalid = isInvalid;
	}

	public String getIsInconsistent() {
		return isInconsistent;
	}

	public void setIsInconsistent(String isInconsistent) {
		this.isInconsistent = isInconsistent;
	}

	public String getReserveRequired() {
		return reserveRequired;
	}

	public void setReserveRequired(String reserveRequired) {
		this.reserveRequired = reserveRequired;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public String getSpaceReserve() {
		return spaceReserve;
	}

	public void setSpaceReserve(String spaceReserve) {
		this.spaceReserve = spaceReserve;
	}

	public String getSpaceReserveEnabled() {
		return spaceReserveEnabled;
	}

	public void setSpaceReserveEnabled(String spaceReserveEnabled) {
		this.spaceReserveEnabled = spaceReserveEnabled;
	}

	public String getIsUnrecoverable() {
		return isUnrecoverable;
	}

	public void setIsUnrecoverable(String isUnrecoverable) {
		this.isUnrecoverable = isUnrecoverable;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getSnapshotPercentReservedUsed() {
		return snapshotPercentReservedUsed;
	}

	public void setSnapshotPercentReservedUsed(String snapshotPercentReservedUsed) {
		this.snapshotPercentReservedUsed = snapshotPercentReservedUsed;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getIsClusterVolume() {
		return isClusterVolume;
	}

	public void setIsClusterVolume(String isClusterVolume) {
		this.isClusterVolume = isClusterVolume;
	}

	public String getCompression() {
		return compression;
	}

	public void setCompression(String compression) {
		this.compression = compression;
	}

	public String getDedupeSpaceSavings() {
		return dedupeSpaceSavings;
	}

	public void setDedupeSpaceSavings(String dedupeSpaceSavings) {
		this.dedupeSpaceSavings = dedupeSpaceSavings;
	}

	public String getDedupeSpaceSavingsPercentage() {
		return dedupeSpaceSavingsPercentage;
	}

	/**
	 * Kept independently of dedupeSpaceSavings; setting one never updates the other.
	 */
	public void setDedupeSpaceSavingsPercentage(String dedupeSpaceSavingsPercentage) {
		this.dedupeSpaceSavingsPercentage = dedupeSpaceSavingsPercentage;
	}

	public String getIsDedupeEnabled() {
		return isDedupeEnabled;
	}

	public void setIsDedupeEnabled(String isDedupeEnabled) {
		this.isDedupeEnabled = isDedupeEnabled;
	}

	public String getJunctionPath() {
		return junctionPath;
	}

	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	public String getIsvServerRoot() {
		return isvServerRoot;
	}

	public void setIsvServerRoot(String isvServerRoot) {
		this.isvServerRoot = isvServerRoot;
	}

	public String getSnapshotPercentReserved() {
		return snapshotPercentReserved;
	}

	/**
	 * Stored separately from snapshotPercentReservedUsed, with no check that the used figure stays
	 * within the reserved one.
	 */
	public void setSnapshotPercentReserved(String snapshotPercentReserved) {
		this.snapshotPercentReserved = snapshotPercentReserved;
	}

	public String getExportPolicy() {
		return exportPolicy;
	}

	public void setExportPolicy(String exportPolicy) {
		this.exportPolicy = exportPolicy;
	}

	public String getFlexcacheOriginVolumeName() {
		return flexcacheOriginVolumeName;
	}

	public void setFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
		this.flexcacheOriginVolumeName = flexcacheOriginVolumeName;
	}

	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}

	/**
	 * Like every other setter here, it overwrites the previous value and returns nothing, so calls
	 * cannot be chained.
	 */
	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}
	
}
