package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for changing the maintenance policy on service profiles.
 */
@XmlRootElement(name = "UcsChangeSPMaintenancePolicyTaskConfig")
public class UcsChangeSPMaintenancePolicyTaskConfig {
    private CuicServer api;

    /**
     * This one string may hold several comma-separated names or wildcard patterns, for example
     * "web*,db?". Splitting and matching happen outside this class.
     */
    private String serviceProfileIdentity;/*	 	
    One or more service profile names or pattern of names that need to be modified.
    If entering more than one service profile name, separate by comma. If pattern needed for profile names,
    then use * for zero or more chars and ? for single char wildcard.
    This will be queried based on the ServiceProfileTemplate Name selected.
	 */
	 private String maintPolicy;/*	 	
     Maintenance Policy to attach to the Service Profile.
     A list of available Maintenance Policy can be queried from UcsListMaintPolicyTaskConfig
	 */

	 public UcsChangeSPMaintenancePolicyTaskConfig() {

	 }

	    /**
	     * Create a new instance of UcsChangeSPMaintenancePolicyTaskConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsChangeSPMaintenancePolicyTaskConfig(CuicServer api) {
	   // The reference is stored as given, with no null check.
	   this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	   this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	   return api;
	 } 
	/**
	 * One or more service profile names or pattern of names that need to be modified.
	 * If entering more than one service profile name, separate by comma. If pattern needed for profile names,
	 * then use * for zero or more chars and ? for single char wildcard.
	 * This will be queried based on the ServiceProfileTemplate Name selected.	
     * @return the value of the ServiceProfileIdentity property
     */
     public String getServiceProfileIdentity() {
    	return this.serviceProfileIdentity;
     }
    /**
	 * One or more service profile names or pattern of names that need to be modified.
	 * If entering more than one service profile name, separate by comma. If pattern needed for profile names,
	 * then use * for zero or more chars and ? for single char wildcard.
	 * This will be queried based on the ServiceProfileTemplate Name selected.	
     */
     public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
	/**
     * Maintenance Policy to attach to the Service Profile.
	 * A list of available Maintenance Policy can be queried from UcsListMaintPolicyTaskConfig	
     * @return the value of the MaintPolicy property
     */
	public String getMaintPolicy() {
		return this.maintPolicy;
    }
    /**
     * Maintenance Policy to attach to the Service Profile.
	 * A list of available Maintenance Policy can be queried from UcsListMaintPolicyTaskConfig	
     */
    public void setMaintPolicy(String maintPolicy) {
        this.maintPolicy = maintPolicy;
    }
}
