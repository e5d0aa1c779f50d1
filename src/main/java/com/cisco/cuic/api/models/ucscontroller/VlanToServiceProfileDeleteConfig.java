/*
 * Describes removing VLANs from a service profile, bound to the VlanToServiceProfileDeleteConfig
 * root element. The log entry, service profile, switch and plain id values, along with the
 * selected vNICs, are all strings passed through unchanged by their accessors. A CuicServer handle
 * can be attached through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VlanToServiceProfileDeleteConfig")
public class VlanToServiceProfileDeleteConfig {
	
    private CuicServer api;
    private String accountName;
    /**
     * Every identifier is kept as a string, so no numeric parsing or range check happens here, and
     * an empty or null id is stored as given.
     */
    private String vlanLogEntryId;
    private String serviceProfileIdentity;
    private String switchId;
    private String id;
    /**
     * selectedvNICs is one string, so several vNICs must be combined into it by the caller.
     */
    private String selectedvNICs;
    /**
     * undo starts false, and no method in this class reads or changes it.
     */
    private boolean undo = false;
    
    /**
     * JAXB needs this no-argument constructor, and it leaves api null until setCuicServer is
     * called.
     */
    public VlanToServiceProfileDeleteConfig() {
        
    }
    
    public VlanToServiceProfileDeleteConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getAccountName() {
    	return accountName;
    }
    
    public void setAccountName(String accountName) {
    	this.accountName = accountName;
    }
 
    public String getVlanLogEntryId() {
    	return vlanLogEntryId;
    }
    
    public void setVlanLogEntryId(String vlanLogEntryId) {
    	this.vlanLogEntryId = vlanLogEntryId;
    }
    
    public String getServiceProfileIdentity() {
    	return serviceProfileIdentity;
    }
    
    public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
      
    public String getSwitchId() {
    	return switchId;
    }
    
    public void setSwitchId(String switchId) {
    	this.switchId = switchId;
    }
    
    public String getId() {
    	return id;
    }
    
    public void setId(String id) {
    	this.id = id;
    }    

    public String getSelectedvNICs() {
    	return selectedvNICs;
    }
    
    public void setSelectedvNICs(String selectedvNICs) {
    	this.selectedvNICs = selectedvNICs;
    }
}
