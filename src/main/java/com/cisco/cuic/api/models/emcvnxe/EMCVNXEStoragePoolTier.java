/*
 * Models one tier of a storage pool as a plain JAXB-annotated bean whose state is filled and read
 * only through getter and setter pairs, with no logic linking one field to another. Each size
 * exists twice, as a Long and as a double in GB. Each RAID and tier setting also exists twice, as
 * an Integer and as its matching enum-typed object. A caller that sets one of a pair must set the
 * other too. The CuicServer reference comes from the one-argument constructor or from
 * setCuicServer, and is only stored and returned.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Names the XML root element, so JAXB marshals and unmarshals instances under the
 * EMCVNXEStoragePoolTier element.
 */
@XmlRootElement(name = "EMCVNXEStoragePoolTier")
public class EMCVNXEStoragePoolTier {
	/**
	 * Null after the no-arg constructor until setCuicServer runs; nothing in this class calls
	 * methods on it.
	 */
	private CuicServer api;
    private String dcName;
    private String accountName;
    private String poolId;
    private List<VNXEStoragePoolRaidGroup> raidGroups = new ArrayList<VNXEStoragePoolRaidGroup>();
    /**
     * Stored as a raw string; nothing here parses it into raidGroups or builds it from that list,
     * so the two can differ.
     */
    private String raidGroupsJSON;
    private Integer stripeWidth;
    /**
     * For example, setStripeWidth(4) on a new object leaves stripeWidthEnum null; the same holds
     * between raidType and raidTypeEnum and between tierType and tierTypeEnum.
     */
    private EMCVNXERaidStripeWidthEnum stripeWidthEnum;
    private Integer raidType;
    private EMCVNXERaidTypeEnum raidTypeEnum;
    private Integer tierType;
    private EMCVNXETierTypeEnum tierTypeEnum;
    private Long sizeMovingDown;
    /**
     * A primitive double, so it starts at 0.0 while sizeMovingDown starts null; an unset GB value
     * therefore reads as zero rather than missing, and the same holds for every InGB field below.
     */
    private double sizeMovingDownInGB;
    private Long sizeMovingUp;
    private double sizeMovingUpInGB;
    private Long sizeMovingWithin;
    private double sizeMovingWithinInGB;
    private Long sizeTotal;	
    private double sizeTotalInGB;
    private Long sizeFree;
    private double sizeFreeInGB;
    private Long sizeUsed;
    private double sizeUsedInGB;
    private String name;
    
    /**
     * No-arg form needed by JAXB for unmarshalling; apart from the empty raidGroups list, object
     * fields start null and doubles start at 0.0.
     */
    public EMCVNXEStoragePoolTier() {
    	
    }
    
    /** Public constructor to set CuicServer API.
     * 
     * @param api the CuicServer to use
     */
    public EMCVNXEStoragePoolTier(CuicServer api) {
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
    public String getPoolId() {
        return poolId;
    }
    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }
    public String getRaidGroupsJSON() {
        return this.raidGroupsJSON;
    }
    public void setRaidGroupsJSON(String raidGroupsJSON) {
        this.raidGroupsJSON = raidGroupsJSON;
    }
    public Integer getStripeWidth() {
        return stripeWidth;
    }
    public void setStripeWidth(Integer stripeWidth) {
        this.stripeWidth = stripeWidth;
    }
    public EMCVNXERaidStripeWidthEnum getStripeWidthEnum() {
        return stripeWidthEnum;
    }
    public void setStripeWidthEnum(EMCVNXERaidStripeWidthEnum stripeWidthEnum) {
        this.stripeWidthEnum = stripeWidthEnum;
    }
    public Integer getRaidType() {
        return raidType;
    }
    public void setRaidType(Integer raidType) {
        this.raidType = raidType;
    }
    public EMCVNXERaidTypeEnum getRaidTypeEnum() {
        return raidTypeEnum;
    }
    public void setRaidTypeEnum(EMCVNXERaidTypeEnum raidTypeEnum) {
        this.raidTypeEnum = raidTypeEnum;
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
    public Long getSizeMovingDown() {
        return sizeMovingDown;
    }
    public void setSizeMovingDown(Long sizeMovingDown) {
        this.sizeMovingDown = sizeMovingDown;
    }
    /**
     * Returns only what setSizeMovingDownInGB stored; it never converts sizeMovingDown.
     */
    public double getSizeMovingDownInGB() {
        return this.sizeMovingDownInGB;
    }
    public void setSizeMovingDownInGB(double size) {
        this.sizeMovingDownInGB = size;
    }
    public Long getSizeMovingUp() {
        return sizeMovingUp;
    }
    public void setSizeMovingUp(Long sizeMovingUp) {
        this.sizeMovingUp = sizeMovingUp;
    }
    public double getSizeMovingUpInGB() {
        return this.sizeMovingUpInGB;
    }
    public void setSizeMovingUpInGB(double size) {
        this.sizeMovingUpInGB = size;
    }
    public Long getSizeMovingWithin() {
        return sizeMovingWithin;
    }
    public void setSizeMovingWithin(Long sizeMovingWithin) {
        this.sizeMovingWithin = sizeMovingWithin;
    }
    public double getSizeMovingWithinInGB() {
        return this.sizeMovingWithinInGB;
    }
    public void setSizeMovingWithinInGB(double size) {
        this.sizeMovingWithinInGB = size;
    }
    /**
     * Returns a Long that is null until setSizeTotal runs, so unboxing the result into a long
     * throws NullPointerException.
     */
    public Long getSizeTotal() {
        return sizeTotal;
    }
    public void setSizeTotal(Long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }
    /**
     * After a call to setSizeTotal alone this still returns 0.0, because the GB value is never
     * derived from the Long.
     */
    public double getSizeTotalInGB() {
        return this.sizeTotalInGB;
    }
    public void setSizeTotalInGB(double size) {
        this.sizeTotalInGB = size;
    }
    public Long getSizeFree() {
        return sizeFree;
    }
    public void setSizeFree(Long sizeFree) {
        this.sizeFree = sizeFree;
    }
    public double getSizeFreeInGB() {
        return this.sizeFreeInGB;
    }
    public void setSizeFreeInGB(double size) {
        this.sizeFreeInGB = size;
    }
    public Long getSizeUsed() {
        return sizeUsed;
    }
    public void setSizeUsed(Long sizeUsed) {
        this.sizeUsed = sizeUsed;
    }
    public double getSizeUsedInGB() {
        return this.sizeUsedInGB;
    }
    public void setSizeUsedInGB(double size) {
        this.sizeUsedInGB = size;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
