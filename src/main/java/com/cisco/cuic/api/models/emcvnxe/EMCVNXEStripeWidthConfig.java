/*
 * Models one stripe-width option as a JAXB bean, holding a potential size, the stripe width as
 * both an Integer and an enum-typed object, a parity disk count and a default marker. Every field
 * is set and read through plain accessors, and none is derived from another.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStripeWidthConfig")
public class EMCVNXEStripeWidthConfig {
	/**
	 * Null after the no-arg constructor until setCuicServer is called.
	 */
	private CuicServer api;
    private String dcName;
    private String accountName;
    private String id;
    private Long sizePotential;
    private Integer stripeWidth;
    /**
     * Not derived from stripeWidth; each is set on its own.
     */
    private EMCVNXERaidStripeWidthEnum stripeWidthEnum;
    private Integer parityDisks;
    /**
     * Stored as a String rather than a Boolean, so callers compare its text; setIsDefault does no
     * parsing.
     */
    private String isDefault;
    
    /**
     * JAXB creates instances through this constructor, leaving every field null.
     */
    public EMCVNXEStripeWidthConfig() {
    	
    }
    
    /** Public constructor to set CuicServer API.
     * 
     * @param api the CuicServer to use
     */
    public EMCVNXEStripeWidthConfig(CuicServer api) {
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
    public Long getSizePotential() {
        return sizePotential;
    }
    public void setSizePotential(Long sizePotential) {
        this.sizePotential = sizePotential;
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
    public Integer getParityDisks() {
        return this.parityDisks;
    }
    public void setParityDisks(Integer parityDisks) {
        this.parityDisks = parityDisks;
    }
    public String getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }
}
