/*
 * Models one storage volume as the JAXB root element NetAppVolume. It carries size, file count,
 * RAID, reserve, snapshot, checksum, quota and dedupe fields, plus accountName, dcName, filerName
 * and vFilerName. Nearly every attribute is a String, so sizes, percentages and counts arrive as
 * text and must be parsed by the reader; only the two dedupe timestamps are long primitives. Each
 * property is a plain getter/setter pair with no validation and no derived values. The CuicServer
 * handle is only stored and returned.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVolume")
public class NetAppVolume {
	/**
	 * Starts null under the no-arg constructor that JAXB uses, and no code in this class reads it.
	 */
	private CuicServer api;
	/**
	 * The reserve values are separate, independent fields; nothing here keeps reserveUsed,
	 * reserveUsedActual, reserveRequired and reserve consistent with one another.
	 */
	private String reserveUsed;
	private String snapshotPercentReserved;
	private String type;
	private String raidSize;
	/**
	 * sizeUsed, sizeTotal, sizeAvailable and percentageUsed are each set on their own and none is
	 * computed from the others. A caller may store 40 used, 100 total and 50 available, and no
	 * check will reject it.
	 */
	private String sizeUsed;
	private String name;
	private String percentageUsed;
	private String sizeTotal;
	private String sizeAvailable;
	private String raidStatus;
	/**
	 * filesTotal and filesUsed are text counts; comparing them as Strings ranks "900" above
	 * "1000", because '9' sorts after '1', so parse them to numbers first.
	 */
	private String filesTotal;
	private String diskCount;
	private String mirrorStatus;
	private String snapshotBlocksReserved;
	private String uuid;
	private String accountName;
	private String filesUsed;
	private String dcName;
	private String containingAggregate;
	private String state;
	private String checksumStyle;
	private String reserveUsedActual;
	/**
	 * The is-prefixed flags are Strings, so their accessors are getIsX rather than boolean isX,
	 * and an unset flag reads as null.
	 */
	private String isInvalid;
	private String plexCount;
	private String isInconsistent;
	private String reserveRequired;
	private String isChecksumEnabled;
	private String reserve;
	private String quotaInit;
	private String isSnaplock;
	private String spaceReserve;
	private String spaceReserveEnabled;
	private String isUnrecoverable;
	private String filerName;
	/**
	 * The accessors for this field are getVFilerName and setVFilerName. JavaBeans keeps a name
	 * whose first two letters are capitals unchanged, so the property name JAXB derives is
	 * VFilerName, not the field name.
	 */
	private String vFilerName;
	private String snapshotReserved;
	private String blocksReserved;
	private String security;
	private String isDedupeEnabled;
	private String dedupeProgress;
	private String dedupeStatus;
	private String dedupeSpaceSavings;
	/**
	 * Stored exactly as given and not derived from dedupeSpaceSavings, so the two values can
	 * disagree.
	 */
	private String dedupeSpaceSavingsPercentage;
	/**
	 * Unlike the other fields, this is a primitive long, so an unset value reads as 0 rather than
	 * null and cannot be told apart from a stored 0.
	 */
	private long lastDedupeBeginTimestamp;  
	/**
	 * Also a long that defaults to 0; nothing here relates it to lastDedupeBeginTimestamp, so an
	 * end value smaller than the begin value is accepted.
	 */
	private long lastDedupeEndTimestamp;
	private String lastDedupeScannedSize;
	private String dedupeSizeShared;
	private String dedupeType;
	private String dedupeSchedule;
	private String quotaStatus;
	
	/**
	 * JAXB instantiates through this constructor when unmarshalling, so every String starts null
	 * and both timestamps start at 0.
	 */
	public NetAppVolume() {
		
	}
	
	/**
	 * Stores the server handle and nothing else; every data field still starts null or 0, as with
	 * the no-arg constructor.
	 */
	public NetAppVolume(CuicServer api) {
		super();
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Like every getter here, this returns the stored value as is, so an unset field returns null.
	 */
	public String getReserveUsed() {
		return reserveUsed;
	}

	public void setReserveUsed(String reserveUsed) {
		this.reserveUsed = reserveUsed;
	}

	public String getSnapshotPercentReserved() {
		return snapshotPercentReserved;
	}

	public void setSnapshotPercentReserved(String snapshotPercentReserved) {
		this.snapshotPercentReserved = snapshotPercentReserved;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRaidSize() {
		return raidSize;
	}

	public void setRaidSize(String raidSize) {
		this.raidSize = raidSize;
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

	public String getRaidStatus() {
		return raidStatus;
	}

	public void setRaidStatus(String raidStatus) {
		this.raidStatus = raidStatus;
	}

	public String getFilesTotal() {
		return filesTotal;
	}

	public void setFilesTotal(String filesTotal) {
		this.filesTotal = filesTotal;
	}

	public String getDiskCount() {
		return diskCount;
	}

	public void setDiskCount(String diskCount) {
		this.diskCount = diskCount;
	}

	public String getMirrorStatus() {
		return mirrorStatus;
	}

	public void setMirrorStatus(String mirrorStatus) {
		this.mirrorStatus = mirrorStatus;
	}

	public String getSnapshotBlocksReserved() {
		return snapshotBlocksReserved;
	}

	public void setSnapshotBlocksReserved(String snapshotBlocksReserved) {
		this.snapshotBlocksReserved = snapshotBlocksReserved;
	}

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

	public void setState(String state) {
		this.state = state;
	}

	public String getChecksumStyle() {
		return checksumStyle;
	}

	public void setChecksumStyle(String checksumStyle) {
		this.checksumStyle = checksumStyle;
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

	public void setIsInvalid(String isInvalid) {
		this.isInvalid = isInvalid;
	}

	public String getPlexCount() {
		return plexCount;
	}

	public void setPlexCount(String plexCount) {
		this.plexCount = plexCount;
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

	public String getIsChecksumEnabled() {
		return isChecksumEnabled;
	}

	public void setIsChecksumEnabled(String isChecksumEnabled) {
		this.isChecksumEnabled = isChecksumEnabled;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public String getQuotaInit() {
		return quotaInit;
	}

	public void setQuotaInit(String quotaInit) {
		this.quotaInit = quotaInit;
	}

	public String getIsSnaplock() {
		return isSnaplock;
	}

	public void setIsSnaplock(String isSnaplock) {
		this.isSnaplock = isSnaplock;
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

	public String getVFilerName() {
		return vFilerName;
	}

	/**
	 * The parameter is spelled VFilerName while the field is vFilerName; the explicit this. prefix
	 * is what writes to the field.
	 */
	public void setVFilerName(String VFilerName) {
		this.vFilerName = VFilerName;
	}

	public String getSnapshotReserved() {
		return snapshotReserved;
	}

	public void setSnapshotReserved(String snapshotReserved) {
		this.snapshotReserved = snapshotReserved;
	}

	public String getBlocksReserved() {
		return blocksReserved;
	}

	public void setBlocksReserved(String blocksReserved) {
		this.blocksReserved = blocksReserved;
	}
	
	public String getSecurity() {
		return security;
	}
	
	public void setSecurity(String security) {
		this.security = security;
	}
	
	public String getIsDedupeEnabled() {
		return isDedupeEnabled;
	}

	public void setIsDedupeEnabled(String isDedupeEnabled) {
		this.isDedupeEnabled = isDedupeEnabled;
	}

	public String getDedupeProgress() {
		return dedupeProgress;
	}

	public void setDedupeProgress(String dedupeProgress) {
		this.dedupeProgress = dedupeProgress;
	}

	public String getDedupeStatus() {
		return dedupeStatus;
	}

	public void setDedupeStatus(String dedupeStatus) {
		this.dedupeStatus = dedupeStatus;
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

	public void setDedupeSpaceSavingsPercentage(String dedupeSpaceSavingsPercentage) {
		this.dedupeSpaceSavingsPercentage = dedupeSpaceSavingsPercentage;
	}

	/**
	 * Returns the raw long as stored; nothing here converts it, so any unit or epoch meaning is
	 * left to the caller.
	 */
	public long getLastDedupeBeginTimestamp() {
		return lastDedupeBeginTimestamp;
	}

	public void setLastDedupeBeginTimestamp(long lastDedupeBeginTimestamp) {
		this.lastDedupeBeginTimestamp = lastDedupeBeginTimestamp;
	}

	public long getLastDedupeEndTimestamp() {
		return lastDedupeEndTimestamp;
	}

	public void setLastDedupeEndTimestamp(long lastDedupeEndTimestamp) {
		this.lastDedupeEndTimestamp = lastDedupeEndTimestamp;
	}

	public String getLastDedupeScannedSize() {
		return lastDedupeScannedSize;
	}

	public void setLastDedupeScannedSize(String lastDedupeScannedSize) {
		this.lastDedupeScannedSize = lastDedupeScannedSize;
	}

	public String getDedupeSizeShared() {
		return dedupeSizeShared;
	}

	public void setDedupeSizeShared(String dedupeSizeShared) {
		this.dedupeSizeShared = dedupeSizeShared;
	}

	public String getDedupeType() {
		return dedupeType;
	}

	public void setDedupeType(String dedupeType) {
		this.dedupeType = dedupeType;
	}

	public String getDedupeSchedule() {
		return dedupeSchedule;
	}

	public void setDedupeSchedule(String dedupeSchedule) {
		this.dedupeSchedule = dedupeSchedule;
	}

	public String getQuotaStatus() {
		return quotaStatus;
	}

	public void setQuotaStatus(String quotaStatus) {
		this.quotaStatus = quotaStatus;
	}
}
