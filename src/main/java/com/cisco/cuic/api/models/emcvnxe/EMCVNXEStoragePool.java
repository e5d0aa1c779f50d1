/*
 * Holds one storage pool record as a mutable bean bound to the XML element EMCVNXEStoragePool,
 * with a CuicServer reference beside its data fields. Sizes appear twice, as Long counts and as
 * double GB or percentage figures, but no method computes one from the other, so whoever fills the
 * object must set each form. Every getter returns its field as stored and every setter overwrites
 * it without checks. The pool's FAST VP details likewise appear twice, as JSON text in
 * poolFastVPJSON and as an EMCVNXEStoragePoolFASTVP object, with no parsing between them here.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStoragePool")
public class EMCVNXEStoragePool {
	
	/**
	 * Reference to the server client, written only by the second constructor and setCuicServer and
	 * never called by any method here.
	 */
	private CuicServer api;
	private String dcName;
	private String accountName;
	/**
	 * Raw RAID number; raidTypeEnum is separate and is not kept in step with it.
	 */
	private Integer raidType;
	private String creationTime;
	private String id;
	private String name;
	private String description;
	/**
	 * Long wrappers start null, and sizeTotal, sizeFree and sizeUsed are not checked against each
	 * other, so sizeFree plus sizeUsed need not equal sizeTotal.
	 */
	private Long sizeTotal;
	private Long sizeFree;
    private Long sizeUsed;
    /**
     * Primitive double fields start at 0.0, never null, so an unset GB value reads the same as a
     * true zero.
     */
    private double sizeFreeInGB;
    private double sizeUsedInGB;
    private double sizeTotalInGB;
    /**
     * Stored as given, not derived: setting sizeTotal to 200 and sizeUsed to 50 leaves this at 0.0
     * until setSizeUsedPercentage(25.0) is called.
     */
    private double sizeUsedPercentage;
    private EMCVNXERaidTypeEnum raidTypeEnum;
    private Boolean isFASTCacheEnabled;
    /**
     * Text label kept alongside the Boolean isFASTCacheEnabled; setting one does not update the
     * other.
     */
    private String isFASTCacheEnabledLabel;
    private String fastVPStatus;
    private Boolean isHarvestEnabled;
    private Boolean isSnapHarvestEnabled;
    private Long sizeSubscribed;
    /**
     * Like sizeUsedPercentage, held apart from sizeSubscribed and sizeTotal and never computed
     * from them.
     */
    private double sizeSubscribedPercentage;
    /**
     * Boolean wrapper that stays null until set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean isEmpty;
    private Long metadataSizeSubscribed;
    private Long snapSizeSubscribed;
    private Long metadataSizeUsed;
    private Long snapSizeUsed;
    /**
     * GB figure for snapshots, independent of snapSizeUsed; its accessor names keep the same
     * lowercase in spelling.
     */
    private double snapSizeUsedinGB;
    private Integer alertThreshold;
    /**
     * Raw JSON text that nothing here parses into poolFastVP, so the two can disagree.
     */
    private String poolFastVPJSON;
    private EMCVNXEStoragePoolFASTVP poolFastVP;
	
    /**
     * Leaves object fields null and double fields at 0.0.
     */
    public EMCVNXEStoragePool(){
    }
    
    /**
     * Stores the given CuicServer while every other field keeps its default.
     */
    public EMCVNXEStoragePool(CuicServer api){
    	this.api = api; 
    }
    
    public void setCuicServer(CuicServer api){
    	this.api = api;
    }
    
    public CuicServer getCuicServer(){
    	return api;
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

	public Integer getRaidType() {
		return raidType;
	}

	public void setRaidType(Integer raidType) {
		this.raidType = raidType;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public Long getSizeTotal() {
		return sizeTotal;
	}

	public void setSizeTotal(Long sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	public Long getSizeFree() {
		return sizeFree;
	}

	public void setSizeFree(Long sizeFree) {
		this.sizeFree = sizeFree;
	}

	public Long getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(Long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public double getSizeFreeInGB() {
		return sizeFreeInGB;
	}

	public void setSizeFreeInGB(double sizeFreeInGB) {
		this.sizeFreeInGB = sizeFreeInGB;
	}

	public double getSizeUsedInGB() {
		return sizeUsedInGB;
	}

	public void setSizeUsedInGB(double sizeUsedInGB) {
		this.sizeUsedInGB = sizeUsedInGB;
	}

	public double getSizeTotalInGB() {
		return sizeTotalInGB;
	}

	public void setSizeTotalInGB(double sizeTotalInGB) {
		this.sizeTotalInGB = sizeTotalInGB;
	}

	public double getSizeUsedPercentage() {
		return sizeUsedPercentage;
	}

	public void setSizeUsedPercentage(double sizeUsedPercentage) {
		this.sizeUsedPercentage = sizeUsedPercentage;
	}

	public EMCVNXERaidTypeEnum getRaidTypeEnum() {
		return raidTypeEnum;
	}

	public void setRaidTypeEnum(EMCVNXERaidTypeEnum raidTypeEnum) {
		this.raidTypeEnum = raidTypeEnum;
	}

	public Boolean getIsFASTCacheEnabled() {
		return isFASTCacheEnabled;
	}

	public void setIsFASTCacheEnabled(Boolean isFASTCacheEnabled) {
		this.isFASTCacheEnabled = isFASTCacheEnabled;
	}

	public String getIsFASTCacheEnabledLabel() {
		return isFASTCacheEnabledLabel;
	}

	public void setIsFASTCacheEnabledLabel(String isFASTCacheEnabledLabel) {
		this.isFASTCacheEnabledLabel = isFASTCacheEnabledLabel;
	}

	public String getFastVPStatus() {
		return fastVPStatus;
	}

	public void setFastVPStatus(String fastVPStatus) {
		this.fastVPStatus = fastVPStatus;
	}

	public Boolean getIsHarvestEnabled() {
		return isHarvestEnabled;
	}

	public void setIsHarvestEnabled(Boolean isHarvestEnabled) {
		this.isHarvestEnabled = isHarvestEnabled;
	}

	public Boolean getIsSnapHarvestEnabled() {
		return isSnapHarvestEnabled;
	}

	public void setIsSnapHarvestEnabled(Boolean isSnapHarvestEnabled) {
		this.isSnapHarvestEnabled = isSnapHarvestEnabled;
	}

	public Long getSizeSubscribed() {
		return sizeSubscribed;
	}

	public void setSizeSubscribed(Long sizeSubscribed) {
		this.sizeSubscribed = sizeSubscribed;
	}

	public double getSizeSubscribedPercentage() {
		return sizeSubscribedPercentage;
	}

	public void setSizeSubscribedPercentage(double sizeSubscribedPercentage) {
		this.sizeSubscribedPercentage = sizeSubscribedPercentage;
	}

	public Boolean getIsEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(Boolean isEmpty) {
		this.isEmpty = isEmpty;
	}

	public Long getMetadataSizeSubscribed() {
		return metadataSizeSubscribed;
	}

	public void setMetadataSizeSubscribed(Long metadataSizeSubscribed) {
		this.metadataSizeSubscribed = metadataSizeSubscribed;
	}

	public Long getSnapSizeSubscribed() {
		return snapSizeSubscribed;
	}

	public void setSnapSizeSubscribed(Long snapSizeSubscribed) {
		this.snapSizeSubscribed = snapSizeSubscribed;
	}

	public Long getMetadataSizeUsed() {
		return metadataSizeUsed;
	}

	public void setMetadataSizeUsed(Long metadataSizeUsed) {
		this.metadataSizeUsed = metadataSizeUsed;
	}

	public Long getSnapSizeUsed() {
		return snapSizeUsed;
	}

	public void setSnapSizeUsed(Long snapSizeUsed) {
		this.snapSizeUsed = snapSizeUsed;
	}

	public double getSnapSizeUsedinGB() {
		return snapSizeUsedinGB;
	}

	public void setSnapSizeUsedinGB(double snapSizeUsedinGB) {
		this.snapSizeUsedinGB = snapSizeUsedinGB;
	}

	public Integer getAlertThreshold() {
		return alertThreshold;
	}

	public void setAlertThreshold(Integer alertThreshold) {
		this.alertThreshold = alertThreshold;
	}

	public String getPoolFastVPJSON() {
		return poolFastVPJSON;
	}

	public void setPoolFastVPJSON(String poolFastVPJSON) {
		this.poolFastVPJSON = poolFastVPJSON;
	}

	public EMCVNXEStoragePoolFASTVP getPoolFastVP() {
		return poolFastVP;
	}

	public void setPoolFastVP(EMCVNXEStoragePoolFASTVP poolFastVP) {
		this.poolFastVP = poolFastVP;
	}

}
