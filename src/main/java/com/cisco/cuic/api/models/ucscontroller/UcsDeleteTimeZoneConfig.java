package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for deleting a time zone entry.
 */
@XmlRootElement(name = "UcsDeleteTimeZoneConfig")
public class UcsDeleteTimeZoneConfig {
    private CuicServer api;

    /**
     * The value is a composite "Account/DN/CHILD" string, or "ALL". Parsing it into parts is not
     * done in this class.
     */
    private String domain;/*	 	
    Domain contains the Domain account name or dn (distinguished name) and also the MO child object name under the domain to be deleted.
    Domain is pre-configured in CUIC with a UCS Domain account, which is authenticated via the configuration of the account to UCSM.
    Domain is required only if domain to be deleted is not session domain (by using accountIdentity) and object is domain (not org, ntptimezone etc.)
    Possible Values: UCSM Account/DN/CHILD  
    or ALL if delete is required for all resources
	 */
	 private String accountIdentity;/*	 	
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.
	 */
	 private String nTPTimezone;
	 private String dn;
	 private String rn;

	 public UcsDeleteTimeZoneConfig() {

	 }

	    /**
	     * Create a new instance of UcsDeleteTimeZoneConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsDeleteTimeZoneConfig(CuicServer api) {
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
	 * Domain contains the Domain account name or dn (distinguished name) and also the MO child object name under the domain to be deleted.
	 * Domain is pre-configured in CUIC with a UCS Domain account, which is authenticated via the configuration of the account to UCSM.
	 * Domain is required only if domain to be deleted is not session domain (by using accountIdentity) and object is domain (not org, ntptimezone etc.)
	 * Possible Values: UCSM Account/DN/CHILD  
	 * or ALL if delete is required for all resources	
     * @return the value of the Domain property
     */
     public String getDomain() {
    	return this.domain;
     }
    /**
	 * Domain contains the Domain account name or dn (distinguished name) and also the MO child object name under the domain to be deleted.
	 * Domain is pre-configured in CUIC with a UCS Domain account, which is authenticated via the configuration of the account to UCSM.
	 * Domain is required only if domain to be deleted is not session domain (by using accountIdentity) and object is domain (not org, ntptimezone etc.)
	 * Possible Values: UCSM Account/DN/CHILD  
	 * or ALL if delete is required for all resources	
     */
     public void setDomain(String domain) {
    	this.domain = domain;
    }
	/**
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.	
     * @return the value of the AccountIdentity property
     */
	public String getAccountIdentity() {
		return this.accountIdentity;
    }
    /**
	IGNORE THIS PARAMETER - if side panel will be enabled - The available accounts can be retrieved by querying ListOfAccounts property.	
     */
    public void setAccountIdentity(String accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
	/**
     * @return the value of the NTPTimezone property
     */
	public String getNTPTimezone() {
		// The field is nTPTimezone but the accessors are getNTPTimezone and setNTPTimezone, so
		// bean binding uses the accessor form.
		return this.nTPTimezone;
    }
    public void setNTPTimezone(String nTPTimezone) {
        this.nTPTimezone = nTPTimezone;
    }
	/**
     * @return the value of the Dn property
     */
	public String getDn() {
		return this.dn;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
	/**
     * @return the value of the Rn property
     */
	public String getRn() {
		return this.rn;
    }
    public void setRn(String rn) {
        this.rn = rn;
    }
}
