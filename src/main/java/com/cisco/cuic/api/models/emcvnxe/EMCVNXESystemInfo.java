/*
 * Models system-wide details as a JAXB bean, holding identity strings, a VNXEHealth object and
 * several Boolean status flags. Each value is stored and returned through its own accessor pair
 * without checks or derived values. The CuicServer reference is only stored and returned, and none
 * of the methods call into it.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Makes JAXB read and write instances under the EMCVNXESystemInfo root element.
 */
@XmlRootElement(name = "EMCVNXESystemInfo")
public class EMCVNXESystemInfo {
	/**
	 * Null when built by the no-arg constructor, until setCuicServer assigns a server.
	 */
	private CuicServer api;
    private String dcName;
    private String accountName;
    private String serialNumber;
    /**
     * A nullable Boolean, like the other is-flags here; unboxing a null return into a boolean
     * throws NullPointerException.
     */
    private Boolean isAutoFailbackEnabled;
    private VNXEHealth health;
    private List<Integer> operationalStatus = new ArrayList<Integer>();
    /**
     * Stored as given; setMacAddress neither checks nor normalizes its format.
     */
    private String macAddress;
    private String model;
    private String id;
    private String internalModel;
    private String platform;
    private Boolean isDefaultAdminPassword;
    private Boolean isEULAAccepted;
    private Boolean isUpgradeComplete;
    private String name;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
     * No-arg constructor required by JAXB unmarshalling; scalar fields start null, and the
     * collection fields start empty.
     */
    public EMCVNXESystemInfo() {
    	
    }
    
    /** Public constructor to set CuicServer API.
     * 
     * @param api the CuicServer to use
     */
    public EMCVNXESystemInfo(CuicServer api) {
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
    public String getSerialNumber() {
        return serialNumber;
    }
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public Boolean getIsAutoFailbackEnabled() {
        return isAutoFailbackEnabled;
    }
    public void setIsAutoFailbackEnabled(Boolean isAutoFailbackEnabled) {
        this.isAutoFailbackEnabled = isAutoFailbackEnabled;
    }
    public VNXEHealth getHealth() {
        return health;
    }
    public void setHealth(VNXEHealth health) {
        this.health = health;
    }
    public String getMacAddress() {
        return macAddress;
    }
    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    public String getModel() {
    	return model;
    }
    public void setModel(String model) {
    	this.model= model;
    }
    public String getId() {
        return id;
    }
    /**
     * No uniqueness or format check; the id is whatever the caller passes.
     */
    public void setId(String id) {
        this.id = id;
    }
    public String getInternalModel() {
        return this.internalModel;
    }
    public void setInternalModel(String internalModel) {
        this.internalModel = internalModel;
    }
    public String getPlatform() {
        return this.platform;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    /**
     * Returns null, not false, when the flag was never set.
     */
    public Boolean getIsDefaultAdminPassword() {
        return this.isDefaultAdminPassword;
    }
    public void setIsDefaultAdminPassword(Boolean isDefaultAdminPassword) {
        this.isDefaultAdminPassword = isDefaultAdminPassword;
    }
    public Boolean getIsEULAAccepted() {
        return this.isEULAAccepted;
    }
    public void setIsEULAAccepted(Boolean isEULAAccepted) {
        this.isEULAAccepted = isEULAAccepted;
    }
    public Boolean getIsUpgradeComplete() {
        return this.isUpgradeComplete;
    }
    public void setIsUpgradeComplete(Boolean isUpgradeComplete) {
        this.isUpgradeComplete = isUpgradeComplete;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
