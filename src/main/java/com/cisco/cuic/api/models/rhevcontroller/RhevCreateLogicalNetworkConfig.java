/*
 * Holds the inputs for creating a logical network under an account, bound as the
 * RhevCreateLogicalNetworkConfig XML element. The inputs are the network's identity, a
 * description, an optional VLAN tag and an optional MTU override. Each option is paired with a
 * boolean saying whether it is on. Flags and values are stored separately, so the object accepts
 * tag or MTU text even while the matching flag is false.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevCreateLogicalNetworkConfig")
public class RhevCreateLogicalNetworkConfig {
	private CuicServer api;
	private String accountName;
	private String logicalNetworkIdentity;
	private String description;
	/**
	 * Both on/off flags are primitive booleans that default to false. VLAN tagging and MTU
	 * override therefore stay off unless a setter turns them on.
	 */
	private boolean isVlanTaggingEnable;
	private String vlanTagging;
	private boolean isVmNetwork = true;
	private boolean isOverrideMtu;
	private String overrideMtu;

	
	public RhevCreateLogicalNetworkConfig() {
    }
   
     public RhevCreateLogicalNetworkConfig (CuicServer api) {
        this.api = api;
    }
     
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAccountName () {
    	return accountName;
    }
    
    public void setAccountName (String accountName) {
    	this.accountName = accountName;
    }
    
    public String getLogicalNetworkIdentity () {
    	return logicalNetworkIdentity;
    }
    
    public void setLogicalNetworkIdentity (String logicalNetworkIdentity) {
    	this.logicalNetworkIdentity = logicalNetworkIdentity;
    }
    
    public String getDescription () {
    	return description;
    }
    
    public void setDescription (String description) {
    	this.description = description;
    }
    
    /**
     * The getter is named getIs..., so the bean property it exposes keeps the "is" prefix in its
     * name.
     */
    public boolean getIsVlanTaggingEnable () {
    	return isVlanTaggingEnable;
    }
    
    public void setIsVlanTaggingEnable (boolean isVlanTaggingEnable) {
    	this.isVlanTaggingEnable = isVlanTaggingEnable;
    }
    
    public String getVlanTagging () {
    	return vlanTagging;
    }
    
    public void setVlanTagging (String vlanTagging) {
    	this.vlanTagging = vlanTagging;
    }
    
    public boolean getIsOverrideMtu () {   	
    	return isOverrideMtu;
    }
    
    public void setIsOverrideMtu (boolean isOverrideMtu) {
    	this.isOverrideMtu = isOverrideMtu;
    }
    
    /**
     * The MTU is held as plain text and is not parsed or range checked here, and it is returned
     * even when the override flag is false.
     */
    public String getOverrideMtu () {
    	return overrideMtu;
    }
    
    public void setOverrideMtu (String overrideMtu) {
    	this.overrideMtu = overrideMtu;
    }
}
