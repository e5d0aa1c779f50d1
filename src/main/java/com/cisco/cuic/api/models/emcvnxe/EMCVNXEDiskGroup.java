package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data holder for one disk group, bound as an XML root element. Every field is set only through
 * its setter, and no value is checked or derived from another.
 */
@XmlRootElement(name = "EMCVNXEDiskGroup")
public class EMCVNXEDiskGroup {
	
	/**
	 * Null after the no-arg constructor. It is set only by the other constructor or by
	 * setCuicServer.
	 */
	private CuicServer api;
	
	private String dcName;
	
	private String accountName;
	
	private String id;
	
	private String name;
	
	private String emcPartNumber;
	
	/**
	 * Boxed, so it stays null until set. Unboxing an unset value into a long throws
	 * NullPointerException.
	 */
	private Long diskSize;
	
	/**
	 * Kept apart from diskSize: setting one never updates the other, so callers must set both. As
	 * a primitive it reads 0.0 when unset, which cannot be told from a real zero.
	 */
	private double diskSizeInGB;
	
	private Long advertisedSize;
	
	/**
	 * Like diskSizeInGB, this is independent of advertisedSize and reads 0.0 until set.
	 */
	private double advertisedSizeInGB;
	
	/**
	 * freeSize and totalSize are plain doubles that read 0.0 until set. Nothing here keeps
	 * freeSize at or below totalSize.
	 */
	private double freeSize;
	
	private double totalSize;
	
	/**
	 * The raw code and tierTypeEnum are stored separately and never kept in step. A caller setting
	 * one must set the other if both are read.
	 */
	private Integer tierType;
	
	private EMCVNXETierTypeEnum tierTypeEnum;
	
	/**
	 * Same split as tierType: this code and diskTechnologyEnum are kept independently.
	 */
	private Integer diskTechnology;
	
	private EMCVNXEDiskTechnologyEnum diskTechnologyEnum;
	
	private Integer rpm;
	
	private Integer speed;
	
	/**
	 * totalDisks, minHotSpareCandidates and unconfiguredDisks are not checked. No count is
	 * compared with another, and any of them may be null.
	 */
	private Integer totalDisks;
	
	private Integer minHotSpareCandidates;
	
	private Integer unconfiguredDisks;
	
	/**
	 * JAXB needs a no-arg constructor to create the object when unmarshalling. This one leaves api
	 * null.
	 */
	public EMCVNXEDiskGroup () { }
	
	public EMCVNXEDiskGroup (CuicServer api) {
	
		this.api = api;
	
	}

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @param dcName the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the emcPartNumber
	 */
	public String getEmcPartNumber() {
		return emcPartNumber;
	}

	/**
	 * @param emcPartNumber the emcPartNumber to set
	 */
	public void setEmcPartNumber(String emcPartNumber) {
		this.emcPartNumber = emcPartNumber;
	}

	/**
	 * @return the diskSize
	 */
	public Long getDiskSize() {
		return diskSize;
	}

	/**
	 * @param diskSize the diskSize to set
	 */
	public void setDiskSize(Long diskSize) {
		this.diskSize = diskSize;
	}

	/**
	 * @return the diskSizeInGB
	 */
	public double getDiskSizeInGB() {
		return diskSizeInGB;
	}

	/**
	 * @param diskSizeInGB the diskSizeInGB to set
	 */
	public void setDiskSizeInGB(double diskSizeInGB) {
		this.diskSizeInGB = diskSizeInGB;
	}

	/**
	 * @return the advertisedSize
	 */
	public Long getAdvertisedSize() {
		return advertisedSize;
	}

	/**
	 * @param advertisedSize the advertisedSize to set
	 */
	public void setAdvertisedSize(Long advertisedSize) {
		this.advertisedSize = advertisedSize;
	}

	/**
	 * @return the advertisedSizeInGB
	 */
	public double getAdvertisedSizeInGB() {
		return advertisedSizeInGB;
	}

	/**
	 * @param advertisedSizeInGB the advertisedSizeInGB to set
	 */
	public void setAdvertisedSizeInGB(double advertisedSizeInGB) {
		this.advertisedSizeInGB = advertisedSizeInGB;
	}

	/**
	 * @return the freeSize
	 */
	public double getFreeSize() {
		return freeSize;
	}

	/**
	 * @param freeSize the freeSize to set
	 */
	public void setFreeSize(double freeSize) {
		this.freeSize = freeSize;
	}

	/**
	 * @return the totalSize
	 */
	public double getTotalSize() {
		return totalSize;
	}

	/**
	 * @param totalSize the totalSize to set
	 */
	public void setTotalSize(double totalSize) {
		this.totalSize = totalSize;
	}

	/**
	 * @return the tierType
	 */
	public Integer getTierType() {
		return tierType;
	}

	/**
	 * @param tierType the tierType to set
	 */
	public void setTierType(Integer tierType) {
		this.tierType = tierType;
	}

	/**
	 * @return the tierTypeEnum
	 */
	public EMCVNXETierTypeEnum getTierTypeEnum() {
		return tierTypeEnum;
	}

	/**
	 * @param tierTypeEnum the tierTypeEnum to set
	 */
	public void setTierTypeEnum(EMCVNXETierTypeEnum tierTypeEnum) {
		this.tierTypeEnum = tierTypeEnum;
	}

	/**
	 * @return the diskTechnology
	 */
	public Integer getDiskTechnology() {
		return diskTechnology;
	}

	/**
	 * @param diskTechnology the diskTechnology to set
	 */
	public void setDiskTechnology(Integer diskTechnology) {
		this.diskTechnology = diskTechnology;
	}

	/**
	 * @return the diskTechnologyEnum
	 */
	public EMCVNXEDiskTechnologyEnum getDiskTechnologyEnum() {
		return diskTechnologyEnum;
	}

	/**
	 * @param diskTechnologyEnum the diskTechnologyEnum to set
	 */
	public void setDiskTechnologyEnum(EMCVNXEDiskTechnologyEnum diskTechnologyEnum) {
		this.diskTechnologyEnum = diskTechnologyEnum;
	}

	/**
	 * @return the rpm
	 */
	public Integer getRpm() {
		return rpm;
	}

	/**
	 * @param rpm the rpm to set
	 */
	public void setRpm(Integer rpm) {
		this.rpm = rpm;
	}

	/**
	 * @return the speed
	 */
	public Integer getSpeed() {
		return speed;
	}

	/**
	 * @param speed the speed to set
	 */
	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	/**
	 * @return the totalDisks
	 */
	public Integer getTotalDisks() {
		return totalDisks;
	}

	/**
	 * @param totalDisks the totalDisks to set
	 */
	public void setTotalDisks(Integer totalDisks) {
		this.totalDisks = totalDisks;
	}

	/**
	 * @return the minHotSpareCandidates
	 */
	public Integer getMinHotSpareCandidates() {
		return minHotSpareCandidates;
	}

	/**
	 * @param minHotSpareCandidates the minHotSpareCandidates to set
	 */
	public void setMinHotSpareCandidates(Integer minHotSpareCandidates) {
		this.minHotSpareCandidates = minHotSpareCandidates;
	}

	/**
	 * @return the unconfiguredDisks
	 */
	public Integer getUnconfiguredDisks() {
		return unconfiguredDisks;
	}

	/**
	 * @param unconfiguredDisks the unconfiguredDisks to set
	 */
	public void setUnconfiguredDisks(Integer unconfiguredDisks) {
		this.unconfiguredDisks = unconfiguredDisks;
	}

}
