/*
 * Holds the details of one disk as a JAXB root element named NetAppDiskDetail, with location,
 * RAID, usage, health and identity attributes all stored as Strings. Each attribute is reached
 * only through its own getter and setter, which pass the reference in and out with no conversion,
 * so a record is assembled one setter at a time in any order. A CuicServer handle can be attached
 * at construction or later through setCuicServer, and only getCuicServer reads it back.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDiskDetail")
public class NetAppDiskDetail {
	
	/**
	 * Server handle kept for the caller; none of the disk attributes below consult it.
	 */
	private CuicServer api;
	
	private String filerName;
	private String secondaryName;
	private String id;
	private String brokenDetails;
	private String bay;
	private String effectiveDiskType;
	private String secondaryPort;
	private String scrubLastDone;
	private String shelf;
	private String poweronHours;
	private String vendorId;
	private String port;
	private String volume;
	private String plex;
	private String name;
	/**
	 * Sector size, raw sector count, block counts and space figures are separate text values, and
	 * none is computed from another. A caller wanting total bytes must parse bytesPerSector and
	 * rawDiskSectors itself and handle null; for example, "512" and "1000" parse to give 512000.
	 */
	private String bytesPerSector;
	private String checksumCompatibility;
	private String firmwareRevision;
	private String rawDiskSectors;
	private String pool;
	private String hostAdapter;
	private String blocksWritten;
	private String blocksRead;
	private String scrubCount;
	private String usedSpace;
	private String usedBlocks;
	private String shmTimeInterval;
	private String raidState;
	private String diskType;
	private String diskModel;
	private String raidType;
	private String accountName;
	private String serialNumber;
	private String isDynamicallyQualified;
	private String rpm;
	private String aggregate;
	private String isPrefailed;
	private String dcName;
	private String diskUid;
	private String raidGroup;
	private String physicalSpace;
	private String physicalBlocks;
	private String grownDefectListCount;
	private String portName;
	private String isReplacing;
	
	/**
	 * No-argument constructor used by JAXB; every field, the server handle included, starts null.
	 */
	public NetAppDiskDetail() {
		
	}
	
	/**
	 * Attaches the server handle at creation; the disk attributes stay null until their setters
	 * are called.
	 */
	public NetAppDiskDetail(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getUsedBlocks() {
		return usedBlocks;
	}

	/**
	 * Overwrites the previous text; usedBlocks and usedSpace are set independently and may
	 * disagree.
	 */
	public void setUsedBlocks(String usedBlocks) {
		this.usedBlocks = usedBlocks;
	}

	public String getBlocksRead() {
		return blocksRead;
	}

	public void setBlocksRead(String blocksRead) {
		this.blocksRead = blocksRead;
	}

	public String getBrokenDetails() {
		return brokenDetails;
	}

	public void setBrokenDetails(String brokenDetails) {
		this.brokenDetails = brokenDetails;
	}

	/**
	 * The record carries several identifiers (id, name, diskUid, serialNumber and secondaryName),
	 * each set separately; none is filled in from another.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getUsedSpace() {
		return usedSpace;
	}

	public void setUsedSpace(String usedSpace) {
		this.usedSpace = usedSpace;
	}

	public String getDiskType() {
		return diskType;
	}

	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}

	public String getPhysicalSpace() {
		return physicalSpace;
	}

	/**
	 * Stored without comparison to usedSpace, so a usedSpace larger than physicalSpace is not
	 * rejected here.
	 */
	public void setPhysicalSpace(String physicalSpace) {
		this.physicalSpace = physicalSpace;
	}

	public String getPool() {
		return pool;
	}

	public void setPool(String pool) {
		this.pool = pool;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRaidType() {
		return raidType;
	}

	/**
	 * Kept apart from raidState and raidGroup, and no allowed-value check is made on any of them.
	 */
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	public String getDiskModel() {
		return diskModel;
	}

	public void setDiskModel(String diskModel) {
		this.diskModel = diskModel;
	}

	public String getBlocksWritten() {
		return blocksWritten;
	}

	public void setBlocksWritten(String blocksWritten) {
		this.blocksWritten = blocksWritten;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public String getHostAdapter() {
		return hostAdapter;
	}

	public void setHostAdapter(String hostAdapter) {
		this.hostAdapter = hostAdapter;
	}

	public String getRawDiskSectors() {
		return rawDiskSectors;
	}

	public void setRawDiskSectors(String rawDiskSectors) {
		this.rawDiskSectors = rawDiskSectors;
	}

	public String getGrownDefectListCount() {
		return grownDefectListCount;
	}

	/**
	 * The count is held as text and never parsed, so a negative or non-numeric value is stored as
	 * given.
	 */
	public void setGrownDefectListCount(String grownDefectListCount) {
		this.grownDefectListCount = grownDefectListCount;
	}

	public String getPoweronHours() {
		return poweronHours;
	}

	public void setPoweronHours(String poweronHours) {
		this.poweronHours = poweronHours;
	}

	public String getScrubLastDone() {
		return scrubLastDone;
	}

	/**
	 * Stored as raw text with no date parsing or time-zone handling, and not tied to scrubCount.
	 */
	public void setScrubLastDone(String scrubLastDone) {
		this.scrubLastDone = scrubLastDone;
	}

	public String getSecondaryName() {
		return secondaryName;
	}

	public void setSecondaryName(String secondaryName) {
		this.secondaryName = secondaryName;
	}

	public String getIsDynamicallyQualified() {
		return isDynamicallyQualified;
	}

	public void setIsDynamicallyQualified(String isDynamicallyQualified) {
		this.isDynamicallyQualified = isDynamicallyQualified;
	}

	/**
	 * Returns the speed text unchanged; it is not converted to a number.
	 */
	public String getRpm() {
		return rpm;
	}

	public void setRpm(String rpm) {
		this.rpm = rpm;
	}

	public String getShelf() {
		return shelf;
	}

	public void setShelf(String shelf) {
		this.shelf = shelf;
	}

	public String getFirmwareRevision() {
		return firmwareRevision;
	}

	public void setFirmwareRevision(String firmwareRevision) {
		this.firmwareRevision = firmwareRevision;
	}

	public String getIsReplacing() {
		return isReplacing;
	}

	/**
	 * Like isPrefailed and isDynamicallyQualified, this flag is a String rather than a boolean, so
	 * callers compare text; null only means it was never set.
	 */
	public void setIsReplacing(String isReplacing) {
		this.isReplacing = isReplacing;
	}

	public String getDiskUid() {
		return diskUid;
	}

	public void setDiskUid(String diskUid) {
		this.diskUid = diskUid;
	}

	public String getBytesPerSector() {
		return bytesPerSector;
	}

	public void setBytesPerSector(String bytesPerSector) {
		this.bytesPerSector = bytesPerSector;
	}

	public String getScrubCount() {
		return scrubCount;
	}

	public void setScrubCount(String scrubCount) {
		this.scrubCount = scrubCount;
	}

	public String getRaidGroup() {
		return raidGroup;
	}

	public void setRaidGroup(String raidGroup) {
		this.raidGroup = raidGroup;
	}

	public String getIsPrefailed() {
		return isPrefailed;
	}

	public void setIsPrefailed(String isPrefailed) {
		this.isPrefailed = isPrefailed;
	}

	public String getRaidState() {
		return raidState;
	}

	public void setRaidState(String raidState) {
		this.raidState = raidState;
	}

	public String getChecksumCompatibility() {
		return checksumCompatibility;
	}

	public void setChecksumCompatibility(String checksumCompatibility) {
		this.checksumCompatibility = checksumCompatibility;
	}

	public String getPhysicalBlocks() {
		return physicalBlocks;
	}

	public void setPhysicalBlocks(String physicalBlocks) {
		this.physicalBlocks = physicalBlocks;
	}

	public String getBay() {
		return bay;
	}

	/**
	 * Shelf, bay, port, secondaryPort, portName and hostAdapter are independent strings; setting
	 * one leaves the others unchanged.
	 */
	public void setBay(String bay) {
		this.bay = bay;
	}

	public String getEffectiveDiskType() {
		return effectiveDiskType;
	}

	public void setEffectiveDiskType(String effectiveDiskType) {
		this.effectiveDiskType = effectiveDiskType;
	}

	public String getSecondaryPort() {
		return secondaryPort;
	}

	public void setSecondaryPort(String secondaryPort) {
		this.secondaryPort = secondaryPort;
	}

	public String getShmTimeInterval() {
		return shmTimeInterval;
	}

	/**
	 * Stored as text with no unit attached by this class, so interpreting the number is left to
	 * the caller.
	 */
	public void setShmTimeInterval(String shmTimeInterval) {
		this.shmTimeInterval = shmTimeInterval;
	}

	public String getPlex() {
		return plex;
	}

	public void setPlex(String plex) {
		this.plex = plex;
	}

	public String getFilerName() {
		return filerName;
	}

	/**
	 * Like the rest, this setter accepts null and overwrites the old value without returning it.
	 */
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

}
