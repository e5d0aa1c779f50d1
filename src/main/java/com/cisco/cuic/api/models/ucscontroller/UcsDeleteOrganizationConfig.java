package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for deleting an organization.
 */
@XmlRootElement(name = "UcsDeleteOrganizationConfig")
public class UcsDeleteOrganizationConfig {
    private CuicServer api;

    /**
     * A name must start from mdc-root/org, for example "mdc-root/org/child". This is not checked
     * here.
     */
    private String orgIdentity;/*	 	
    Name or Identity of the Organization that is to be deleted.
    When entering the name of the organization, begin with mdc-root/org in the hierarchy.
    The available Organizations for the UCSM account can be retrieved by querying from ListOfValue.
	 */

	 public UcsDeleteOrganizationConfig() {

	 }

	    /**
	     * Create a new instance of UcsDeleteOrganizationConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsDeleteOrganizationConfig(CuicServer api) {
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
	 * Name or Identity of the Organization that is to be deleted.
	 * When entering the name of the organization, begin with mdc-root/org in the hierarchy.
	 * The available Organizations for the UCSM account can be retrieved by querying from ListOfValue.	
     * @return the value of the OrgIdentity property
     */
     public String getOrgIdentity() {
    	return this.orgIdentity;
     }
    /**
	 * Name or Identity of the Organization that is to be deleted.
	 * When entering the name of the organization, begin with mdc-root/org in the hierarchy.
	 * The available Organizations for the UCSM account can be retrieved by querying from ListOfValue.	
     */
     public void setOrgIdentity(String orgIdentity) {
    	this.orgIdentity = orgIdentity;
    }
}
