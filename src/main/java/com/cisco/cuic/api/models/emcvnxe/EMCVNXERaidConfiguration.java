/*
 * Holds one RAID configuration as a mutable bean bound to the XML element
 * EMCVNXERaidConfiguration, with a CuicServer reference beside its data fields. Each getter
 * returns its field as stored and each setter replaces it, with no checks and no link between
 * raidType and raidTypeEnum.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXERaidConfiguration")
public class EMCVNXERaidConfiguration {
	
	private CuicServer api;
	private String dcName;
	private String accountName;
    private String id;
    /**
     * Starts as an empty list rather than null, until setStripeWidthConfig replaces it.
     */
    private List<EMCVNXEStripeWidthConfig> stripeWidthConfig = new ArrayList<EMCVNXEStripeWidthConfig>();
    private Integer raidType;
    private EMCVNXERaidTypeEnum raidTypeEnum;
    /**
     * Flag held as a String, not a Boolean.
     */
    private String isDefault;
    
    public EMCVNXERaidConfiguration(){
    }
    
    public EMCVNXERaidConfiguration(CuicServer api){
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this object's
	 * state.
	 */
	public List<EMCVNXEStripeWidthConfig> getStripeWidthConfig() {
		return stripeWidthConfig;
	}

	/**
	 * Keeps the caller's list reference as is; passing null makes later getStripeWidthConfig calls
	 * return null instead of a list.
	 */
	public void setStripeWidthConfig(List<EMCVNXEStripeWidthConfig> stripeWidthConfig) {
		this.stripeWidthConfig = stripeWidthConfig;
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

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}
