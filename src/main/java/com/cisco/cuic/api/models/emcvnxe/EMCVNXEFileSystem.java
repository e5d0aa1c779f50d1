/*
 * Models one file system as a mutable bean annotated as the JAXB root element EMCVNXEFileSystem.
 * It covers identity, capacity, CIFS options, deduplication progress, tiering, protocol support,
 * metadata and snapshot sizes. Each value with accessors is a private field behind a plain getter
 * and setter that stores and returns it without checks or conversion, and no method computes one
 * field from another. Raw codes sit beside typed companions, and byte counts sit beside GB
 * figures, so whoever sets one of a pair must keep the other consistent. A CuicServer reference
 * can be attached by constructor or setCuicServer and is only stored.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEFileSystem")
public class EMCVNXEFileSystem {

	/**
	 * Null after the no-argument constructor until setCuicServer is called.
	 */
	private CuicServer api;
	
	private String dcName;
	private String accountName;

	private String id;
	/**
	 * Held only as an id string; it is not resolved or checked here.
	 */
	private String poolId;
	private String name;
	private String description;
	/**
	 * Raw type code stored independently of fileSystemTypeEnum; setting one leaves the other as it
	 * was.
	 */
	private Integer type;
	private EMCVNXEFilesystemTypeEnum fileSystemTypeEnum; //EMCVNXEFilesystemTypeEnum
	/**
	 * Byte counts are boxed Long, so unset reads as null, while the GB companions are primitive
	 * double and read 0.0 when unset, so an unset GB figure cannot be told apart from a real zero.
	 */
	private Long sizeTotal;
	/**
	 * Not derived from sizeTotal anywhere in this class; updating sizeTotal without also setting
	 * this field leaves the two out of step.
	 */
	private double sizeTotalInGB;
	private Long sizeUsed;
	private double sizeUsedInGB;
	private Long sizeAllocated;
	private double sizeAllocatedInGB;
	/**
	 * Boolean flags are boxed, so each getter may return null, and unboxing it in a condition
	 * throws NullPointerException.
	 */
	private Boolean isThinEnabled;
	private String storageResourceId;
	private Boolean isFLREnabled;  // FLR = File-Level Retention
	private Boolean isCIFSSyncWritesEnabled;
	private Boolean isCIFSOpLocksEnabled;
	private Boolean isCIFSNotifyOnWriteEnabled;
	private Boolean isCIFSNotifyOnAccessEnabled;
	/**
	 * Stored as given, with no range check on the depth.
	 */
	private Integer cifsNotifyOnChangeDirDepth;
	/**
	 * Raw dedup state code beside dedupStateEnum; the two are independent fields.
	 */
	private Integer dedupState;
	private EMCVNXEDedupStateEnum dedupStateEnum; //EMCVNXEDedupStateEnum
	private Boolean isDedupRunning;
	/**
	 * The dedup size and percentage fields are set separately, and nothing here computes one from
	 * the others.
	 */
	private Long dedupOriginalSizeUsed;
	private Long dedupSizeSaved;
	private Integer dedupPercentSaved;
	private Integer dedupNumFilesTotal;
	private Integer dedupNumFilesDeduped;
	private Integer dedupNumFilesScanned;
	/**
	 * Progress and file counts are boxed integers with no bounds check, so any value passes
	 * through unchanged.
	 */
	private Integer dedupProgress;
	/**
	 * Raw tiering code beside tieringPolicyEnum; neither setter updates the other.
	 */
	private Integer tieringPolicy;
	private EMCVNXETieringPolicyEnum tieringPolicyEnum;
	/**
	 * Raw protocol code beside supportedProtocolsEnum, kept in step only by callers.
	 */
	private Integer supportedProtocols;
	private EMCVNXEFSSupportedProtocolEnum supportedProtocolsEnum; //EMCVNXEFSSupportedProtocolEnum
	private Long metadataSize;
	private Long metadataSizeAllocated;
	/**
	 * Initialised to an empty list so it is non-null at construction.
	 */
	private List<Long> perTierSizeUsed = new ArrayList<Long>(); // Long
	private Long snapsSize;
	private Long snapsSizeAllocated;
	/**
	 * Boxed count, so null means unset, which is distinct from zero snapshots.
	 */
	private Integer snapCount;
	private Boolean isSMBCA;
	/**
	 * Stored as an id string only; no lookup happens here.
	 */
	private String nasServerId;
	/**
	 * Starts as an empty list of Integer codes rather than null.
	 */
	private List<Integer> operationalStatus = new ArrayList<Integer>();
	
	public EMCVNXEFileSystem() {}

	public EMCVNXEFileSystem(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPoolId() {
		return poolId;
	}
	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	public EMCVNXEFilesystemTypeEnum getFileSystemTypeEnum() {
		return fileSystemTypeEnum;
	}

	public void setFileSystemTypeEnum(
			EMCVNXEFilesystemTypeEnum fileSystemTypeEnum) {
		this.fileSystemTypeEnum = fileSystemTypeEnum;
	}

	public Long getSizeTotal() {
		return sizeTotal;
	}
	public void setSizeTotal(Long sizeTotal) {
		this.sizeTotal = sizeTotal;
	}
	
	/**
	 * Returns 0.0 if never set, never null, because the field is a primitive double.
	 */
	public double getSizeTotalInGB() {
		return sizeTotalInGB;
	}

	public void setSizeTotalInGB(double sizeTotalInGB) {
		this.sizeTotalInGB = sizeTotalInGB;
	}

	public Long getSizeUsed() {
		return sizeUsed;
	}
	public void setSizeUsed(Long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}
	
	/**
	 * Returns 0.0 when unset, the same as a real zero.
	 */
	public double getSizeUsedInGB() {
		return sizeUsedInGB;
	}

	public void setSizeUsedInGB(double sizeUsedInGB) {
		this.sizeUsedInGB = sizeUsedInGB;
	}

	public Long getSizeAllocated() {
		return sizeAllocated;
	}
	public void setSizeAllocated(Long sizeAllocated) {
		this.sizeAllocated = sizeAllocated;
	}
	
	/**
	 * Returns 0.0 when unset; the value is independent of sizeAllocated.
	 */
	public double getSizeAllocatedInGB() {
		return sizeAllocatedInGB;
	}

	public void setSizeAllocatedInGB(double sizeAllocatedInGB) {
		this.sizeAllocatedInGB = sizeAllocatedInGB;
	}

	public Boolean getIsThinEnabled() {
		return isThinEnabled;
	}
	public void setIsThinEnabled(Boolean isThinEnabled) {
		this.isThinEnabled = isThinEnabled;
	}
	public String getStorageResourceId() {
		return storageResourceId;
	}
	public void setStorageResourceId(String storageResourceId) {
		this.storageResourceId = storageResourceId;
	}
	public Boolean getIsFLREnabled() {
		return isFLREnabled;
	}
	public void setIsFLREnabled(Boolean isFLREnabled) {
		this.isFLREnabled = isFLREnabled;
	}
	public Boolean getIsCIFSSyncWritesEnabled() {
		return isCIFSSyncWritesEnabled;
	}
	public void setIsCIFSSyncWritesEnabled(Boolean isCIFSSyncWritesEnabled) {
		this.isCIFSSyncWritesEnabled = isCIFSSyncWritesEnabled;
	}
	public Boolean getIsCIFSOpLocksEnabled() {
		return isCIFSOpLocksEnabled;
	}
	public void setIsCIFSOpLocksEnabled(Boolean isCIFSOpLocksEnabled) {
		this.isCIFSOpLocksEnabled = isCIFSOpLocksEnabled;
	}
	public Boolean getIsCIFSNotifyOnWriteEnabled() {
		return isCIFSNotifyOnWriteEnabled;
	}
	public void setIsCIFSNotifyOnWriteEnabled(Boolean isCIFSNotifyOnWriteEnabled) {
		this.isCIFSNotifyOnWriteEnabled = isCIFSNotifyOnWriteEnabled;
	}
	public Boolean getIsCIFSNotifyOnAccessEnabled() {
		return isCIFSNotifyOnAccessEnabled;
	}
	public void setIsCIFSNotifyOnAccessEnabled(Boolean isCIFSNotifyOnAccessEnabled) {
		this.isCIFSNotifyOnAccessEnabled = isCIFSNotifyOnAccessEnabled;
	}
	public Integer getCifsNotifyOnChangeDirDepth() {
		return cifsNotifyOnChangeDirDepth;
	}
	public void setCifsNotifyOnChangeDirDepth(Integer cifsNotifyOnChangeDirDepth) {
		this.cifsNotifyOnChangeDirDepth = cifsNotifyOnChangeDirDepth;
	}
	public Integer getDedupState() {
		return dedupState;
	}
	public void setDedupState(Integer dedupState) {
		this.dedupState = dedupState;
	}
	
	public EMCVNXEDedupStateEnum getDedupStateEnum() {
		return dedupStateEnum;
	}

	public void setDedupStateEnum(EMCVNXEDedupStateEnum dedupStateEnum) {
		this.dedupStateEnum = dedupStateEnum;
	}

	public Boolean getIsDedupRunning() {
		return isDedupRunning;
	}
	public void setIsDedupRunning(Boolean isDedupRunning) {
		this.isDedupRunning = isDedupRunning;
	}
	public Long getDedupOriginalSizeUsed() {
		return dedupOriginalSizeUsed;
	}
	public void setDedupOriginalSizeUsed(Long dedupOriginalSizeUsed) {
		this.dedupOriginalSizeUsed = dedupOriginalSizeUsed;
	}
	public Long getDedupSizeSaved() {
		return dedupSizeSaved;
	}
	public void setDedupSizeSaved(Long dedupSizeSaved) {
		this.dedupSizeSaved = dedupSizeSaved;
	}
	public Integer getDedupPercentSaved() {
		return dedupPercentSaved;
	}
	public void setDedupPercentSaved(Integer dedupPercentSaved) {
		this.dedupPercentSaved = dedupPercentSaved;
	}
	public Integer getDedupNumFilesTotal() {
		return dedupNumFilesTotal;
	}
	public void setDedupNumFilesTotal(Integer dedupNumFilesTotal) {
		this.dedupNumFilesTotal = dedupNumFilesTotal;
	}
	public Integer getDedupNumFilesDeduped() {
		return dedupNumFilesDeduped;
	}
	public void setDedupNumFilesDeduped(Integer dedupNumFilesDeduped) {
		this.dedupNumFilesDeduped = dedupNumFilesDeduped;
	}
	public Integer getDedupNumFilesScanned() {
		return dedupNumFilesScanned;
	}
	public void setDedupNumFilesScanned(Integer dedupNumFilesScanned) {
		this.dedupNumFilesScanned = dedupNumFilesScanned;
	}
	public Integer getDedupProgress() {
		return dedupProgress;
	}
	public void setDedupProgress(Integer dedupProgress) {
		this.dedupProgress = dedupProgress;
	}
	public Integer getTieringPolicy() {
		return tieringPolicy;
	}
	public void setTieringPolicy(Integer tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}
	
	public EMCVNXETieringPolicyEnum getTieringPolicyEnum() {
		return tieringPolicyEnum;
	}

	public void setTieringPolicyEnum(EMCVNXETieringPolicyEnum tieringPolicyEnum) {
		this.tieringPolicyEnum = tieringPolicyEnum;
	}

	public Integer getSupportedProtocols() {
		return supportedProtocols;
	}
	
	public void setSupportedProtocols(Integer supportedProtocols) {
		this.supportedProtocols = supportedProtocols;
	}
	
	public EMCVNXEFSSupportedProtocolEnum getSupportedProtocolsEnum() {
		return supportedProtocolsEnum;
	}

	public void setSupportedProtocolsEnum(
			EMCVNXEFSSupportedProtocolEnum supportedProtocolsEnum) {
		this.supportedProtocolsEnum = supportedProtocolsEnum;
	}
	
	public Long getMetadataSize() {
		return metadataSize;
	}
	public void setMetadataSize(Long metadataSize) {
		this.metadataSize = metadataSize;
	}
	public Long getMetadataSizeAllocated() {
		return metadataSizeAllocated;
	}
	public void setMetadataSizeAllocated(Long metadataSizeAllocated) {
		this.metadataSizeAllocated = metadataSizeAllocated;
	}
	public Long getSnapsSize() {
		return snapsSize;
	}
	public void setSnapsSize(Long snapsSize) {
		this.snapsSize = snapsSize;
	}
	public Long getSnapsSizeAllocated() {
		return snapsSizeAllocated;
	}
	public void setSnapsSizeAllocated(Long snapsSizeAllocated) {
		this.snapsSizeAllocated = snapsSizeAllocated;
	}
	public Integer getSnapCount() {
		return snapCount;
	}
	public void setSnapCount(Integer snapCount) {
		this.snapCount = snapCount;
	}
	public Boolean getIsSMBCA() {
		return isSMBCA;
	}
	public void setIsSMBCA(Boolean isSMBCA) {
		this.isSMBCA = isSMBCA;
	}
	public String getNasServerId() {
		return nasServerId;
	}
	public void setNasServerId(String nasServerId) {
		this.nasServerId = nasServerId;
	}
}
