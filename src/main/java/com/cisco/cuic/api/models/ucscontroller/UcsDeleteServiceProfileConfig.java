package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for deleting a service profile.
 */
@XmlRootElement(name = "UcsDeleteServiceProfileConfig")
public class UcsDeleteServiceProfileConfig {
    private CuicServer api;

    /**
     * When serviceProfileIdentity is set, the field comment says it takes priority over
     * accountName, org and serviceProfile. This class keeps all four and applies no precedence
     * itself.
     */
    private String serviceProfileIdentity;/*	 	
    Service Profile that needs to be deleted.  Service Profiles can be either queried using ListOfServiceProfiles or specified directly using the identity.
    Use account property for name or dn. DN is assumed when the value starts with org-root or name is 'account_name/org-name/sp-name.'
    The presence of serviceProfileIdentity overrides the specification of both account name/identity and service profile name.
	 */
	 private String accountName;/*	 	
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.
	 */
	 private String org;/*	 	
     Organization for this SP.
    This field is not required if the serviceProfileIdentity is available. For child organization under mdc-root/org, specify the organization path relative to 'mdc-root/org.'
	 */
	 private String serviceProfile;/*	 	
     Name of the Service Profile that is to be deleted when there is no identity match available for the above Org.  The selected Org should already be configured in UCSM.
    This field is not required if the serviceProfileIdentity is available.
	 */

	 public UcsDeleteServiceProfileConfig() {

	 }

	    /**
	     * Create a new instance of UcsDeleteServiceProfileConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsDeleteServiceProfileConfig(CuicServer api) {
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
	 * Service Profile that needs to be deleted.  Service Profiles can be either queried using ListOfServiceProfiles or specified directly using the identity.
	 * Use account property for name or dn. DN is assumed when the value starts with org-root or name is 'account_name/org-name/sp-name.'
	 * The presence of serviceProfileIdentity overrides the specification of both account name/identity and service profile name.	
     * @return the value of the ServiceProfileIdentity property
     */
     public String getServiceProfileIdentity() {
    	return this.serviceProfileIdentity;
     }
    /**
	 * Service Profile that needs to be deleted.  Service Profiles can be either queried using ListOfServiceProfiles or specified directly using the identity.
	 * Use account property for name or dn. DN is assumed when the value starts with org-root or name is 'account_name/org-name/sp-name.'
	 * The presence of serviceProfileIdentity overrides the specification of both account name/identity and service profile name.	
     */
     public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
	/**
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.	
     * @return the value of the AccountName property
     */
	public String getAccountName() {
		return this.accountName;
    }
    /**
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.	
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
	/**
     * Organization for this SP.
	This field is not required if the serviceProfileIdentity is available. For child organization under mdc-root/org, specify the organization path relative to 'mdc-root/org.'	
     * @return the value of the Org property
     */
	public String getOrg() {
		return this.org;
    }
    /**
     * Organization for this SP.
	This field is not required if the serviceProfileIdentity is available. For child organization under mdc-root/org, specify the organization path relative to 'mdc-root/org.'	
     */
    public void setOrg(String org) {
        this.org = org;
    }
	/**
     * Name of the Service Profile that is to be deleted when there is no identity match available for the above Org.  The selected Org should already be configured in UCSM.
	This field is not required if the serviceProfileIdentity is available.	
     * @return the value of the ServiceProfile property
     */
	public String getServiceProfile() {
		return this.serviceProfile;
    }
    /**
     * Name of the Service Profile that is to be deleted when there is no identity match available for the above Org.  The selected Org should already be configured in UCSM.
	This field is not required if the serviceProfileIdentity is available.	
     */
    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }
}
