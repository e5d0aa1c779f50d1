/*
 * Models a storage tier with its totals, free space and disk counts as a JAXB bean whose getters
 * and setters store values without checks. Sizes are held as Longs, while the INGB variants are
 * Strings, and no method converts between the two forms. The RAID layout is held as a single
 * EMCVNXERaidConfiguration object.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStorageTier")
public class EMCVNXEStorageTier {
	/**
	 * Null until the one-argument constructor or setCuicServer provides a server.
	 */
	private CuicServer api;
    private String dcName;
    private String accountName;
    private String id;
    private Integer tierType;
    /**
     * Independent of tierType: setting one leaves the other unchanged, null on a new object.
     */
    private EMCVNXETierTypeEnum tierTypeEnum;
    private Long sizeTotal;
    /**
     * Held as text, unlike the double InGB fields of EMCVNXEStoragePoolTier; setSizeTotal does not
     * fill it.
     */
    private String sizeTotalINGB;
    private Long sizeFree;
    private String sizeFreeINGB;
    /**
     * Both disk counts are nullable Integers, and nothing here relates disksUnused to disksTotal.
     */
    private Integer disksTotal;
    private Integer disksUnused;
    private EMCVNXERaidConfiguration raidConfig;
    
    /**
     * The no-arg form lets JAXB instantiate the bean during unmarshalling; all fields start null.
     */
    public EMCVNXEStorageTier() {
    	
    }
    
    /** Public constructor to set CuicServer API.
     * 
     * @param api the CuicServer to use
     */
    public EMCVNXEStorageTier(CuicServer api) {
    	this.api = api;
    }
	
    // getters and setters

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
    public Integer getTierType() {
        return tierType;
    }
    public void setTierType(Integer tierType) {
        this.tierType = tierType;
    }
    public EMCVNXETierTypeEnum getTierTypeEnum() {
        return tierTypeEnum;
    }
    public void setTierTypeEnum(EMCVNXETierTypeEnum tierTypeEnum) {
        this.tierTypeEnum = tierTypeEnum;
    }
    public Long getSizeTotal() {
        return sizeTotal;
    }
    public void setSizeTotal(Long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }
    public String getSizeTotalINGB() {
        return sizeTotalINGB;
    }
    public void setSizeTotalINGB(String sizeTotalINGB) {
        this.sizeTotalINGB = sizeTotalINGB;
    }
    public Long getSizeFree() {
        return sizeFree;
    }
    public void setSizeFree(Long sizeFree) {
        this.sizeFree = sizeFree;
    }
    public String getSizeFreeINGB() {
        return sizeFreeINGB;
    }
    public void setSizeFreeINGB(String sizeFreeINGB) {
        this.sizeFreeINGB = sizeFreeINGB;
    }
    public Integer getDisksTotal() {
        return disksTotal;
    }
    public void setDisksTotal(Integer disksTotal) {
        this.disksTotal = disksTotal;
    }
    public Integer getDisksUnused() {
        return disksUnused;
    }
    public void setDisksUnused(Integer disksUnused) {
        this.disksUnused = disksUnused;
    }
    public EMCVNXERaidConfiguration getRaidConfig() {
        return raidConfig;
    }
    public void setRaidConfig(EMCVNXERaidConfiguration raidConfig) {
        this.raidConfig = raidConfig;
    }
}
