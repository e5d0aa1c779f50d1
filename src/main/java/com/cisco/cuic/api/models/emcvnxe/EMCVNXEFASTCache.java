package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data holder for a FAST Cache, bound as an XML root element. Fields are set one by one, and none
 * is derived from another.
 */
@XmlRootElement(name = "EMCVNXEFASTCache")
public class EMCVNXEFASTCache {
	
	private CuicServer api;
	
	private String dcName;
	
	private String accountName;
	
	private String description;
	
	/**
	 * Starts as an empty list rather than null, unlike the other reference fields.
	 */
	private List<EMCVNXEFASTCacheRaidGroup> raidGroups = new ArrayList<EMCVNXEFASTCacheRaidGroup>();
	
	/**
	 * Independent of raidGroups: setting this text neither fills nor changes the list.
	 */
	private String raidGroupsJSON;
	
	/**
	 * Not checked against any other field, and it may be null.
	 */
	private Integer numberOfDisks;
	
	private String id;
	
	/**
	 * Boxed, so null until set. sizeTotalInGB is a separate double that reads 0.0 until set and is
	 * never computed from this value.
	 */
	private Long sizeTotal;
	
	private double sizeTotalInGB;
	
	/**
	 * Same pattern as sizeTotal: sizeFreeInGB is set on its own. Nothing keeps sizeFree at or
	 * below sizeTotal.
	 */
	private Long sizeFree;
	
	private double sizeFreeInGB;
	
	/**
	 * raidLevel and raidLevelEnum are stored separately and never kept in step. The same is true
	 * of diskType and diskTypeEnum.
	 */
	private Integer raidLevel;
	
	private EMCVNXERaidTypeEnum raidLevelEnum;
	
	private Integer diskType;
	
	private EMCVNXEDiskTypeEnum diskTypeEnum;
	
	private String name;
	
	/**
	 * JAXB needs a no-arg constructor to create the object when unmarshalling. This one leaves api
	 * null.
	 */
	public EMCVNXEFASTCache () { }
	
	public EMCVNXEFASTCache (CuicServer api) {
	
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
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the raidGroupsJSON
	 */
	public String getRaidGroupsJSON() {
		return raidGroupsJSON;
	}

	/**
	 * @param raidGroupsJSON the raidGroupsJSON to set
	 */
	public void setRaidGroupsJSON(String raidGroupsJSON) {
		this.raidGroupsJSON = raidGroupsJSON;
	}

	/**
	 * @return the numberOfDisks
	 */
	public Integer getNumberOfDisks() {
		return numberOfDisks;
	}

	/**
	 * @param numberOfDisks the numberOfDisks to set
	 */
	public void setNumberOfDisks(Integer numberOfDisks) {
		this.numberOfDisks = numberOfDisks;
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
	 * @return the sizeTotal
	 */
	public Long getSizeTotal() {
		return sizeTotal;
	}

	/**
	 * @param sizeTotal the sizeTotal to set
	 */
	public void setSizeTotal(Long sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	/**
	 * @return the sizeTotalInGB
	 */
	public double getSizeTotalInGB() {
		return sizeTotalInGB;
	}

	/**
	 * @param sizeTotalInGB the sizeTotalInGB to set
	 */
	public void setSizeTotalInGB(double sizeTotalInGB) {
		this.sizeTotalInGB = sizeTotalInGB;
	}

	/**
	 * @return the sizeFree
	 */
	public Long getSizeFree() {
		return sizeFree;
	}

	/**
	 * @param sizeFree the sizeFree to set
	 */
	public void setSizeFree(Long sizeFree) {
		this.sizeFree = sizeFree;
	}

	/**
	 * @return the sizeFreeInGB
	 */
	public double getSizeFreeInGB() {
		return sizeFreeInGB;
	}

	/**
	 * @param sizeFreeInGB the sizeFreeInGB to set
	 */
	public void setSizeFreeInGB(double sizeFreeInGB) {
		this.sizeFreeInGB = sizeFreeInGB;
	}

	/**
	 * @return the raidLevel
	 */
	public Integer getRaidLevel() {
		return raidLevel;
	}

	/**
	 * @param raidLevel the raidLevel to set
	 */
	public void setRaidLevel(Integer raidLevel) {
		this.raidLevel = raidLevel;
	}

	/**
	 * @return the raidLevelEnum
	 */
	public EMCVNXERaidTypeEnum getRaidLevelEnum() {
		return raidLevelEnum;
	}

	/**
	 * @param raidLevelEnum the raidLevelEnum to set
	 */
	public void setRaidLevelEnum(EMCVNXERaidTypeEnum raidLevelEnum) {
		this.raidLevelEnum = raidLevelEnum;
	}

	/**
	 * @return the diskType
	 */
	public Integer getDiskType() {
		return diskType;
	}

	/**
	 * @param diskType the diskType to set
	 */
	public void setDiskType(Integer diskType) {
		this.diskType = diskType;
	}

	/**
	 * @return the diskTypeEnum
	 */
	public EMCVNXEDiskTypeEnum getDiskTypeEnum() {
		return diskTypeEnum;
	}

	/**
	 * @param diskTypeEnum the diskTypeEnum to set
	 */
	public void setDiskTypeEnum(EMCVNXEDiskTypeEnum diskTypeEnum) {
		this.diskTypeEnum = diskTypeEnum;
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

}
