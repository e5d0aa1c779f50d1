/*
 * Holds the reply to DeleteTenantApplicationProfileConfig: four upper-case string fields for
 * tenant name, APIC account, tenant identity and application profile, plus a server reference.
 * Unlike the request class, its no-argument constructor is public.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of the response to {@link DeleteTenantApplicationProfileConfig}
 * 
 */

/*
 * OUTPUT: Schema - APIC account, TenantName, TenantIdentity, ApplnName
 */

@XmlRootElement(name = "DeleteTenantApplicationProfileConfigResponse")
public class DeleteTenantApplicationProfileConfigResponse {
	
	 private CuicServer api;
	
	 private String TENANT_NAME;
	 private String APIC_ACCOUNT;
	 private String TENANT_IDENTITY;
	 /**
	  * Carries the application profile value, which the schema note above lists as ApplnName, the
	  * same name as the request's applnName field.
	  */
	 private String TENANT_APPLN_PROFILE;
	 
	 public DeleteTenantApplicationProfileConfigResponse() {
	    }

	    public DeleteTenantApplicationProfileConfigResponse(CuicServer api) {
	        this.api = api;
	    }

	    /**
	     * The accessor pair here is getCuicServer/setCuicServer, while the request class uses
	     * getApi/setApi, so code moving between the two must use each class's own names.
	     */
	    public CuicServer getCuicServer() {
	        return api;
	    }

	    public void setCuicServer(CuicServer api) {
	        this.api = api;
	    }
	    
	    public String getTENANT_NAME() {
	    	return TENANT_NAME;
	    }
	    
	    public void setTENANT_NAME(String tENANT_NAME) {
	    	TENANT_NAME = tENANT_NAME;
	    }
	    
	    public String getAPIC_ACCOUNT() {
	    	return APIC_ACCOUNT;
	    }
	    
	    public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
	    	APIC_ACCOUNT = aPIC_ACCOUNT;
	    }
	 
	    public String getTENANT_IDENTITY() {
	    	return TENANT_IDENTITY;
	    }
	    
	    public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
	    	TENANT_IDENTITY = tENANT_IDENTITY;
	    }
	    
	    
	    public String getTENANT_APPLN_PROFILE() {
	    	return TENANT_APPLN_PROFILE;
	    }
	    
	    public void setTENANT_APPLN_PROFILE(String tENANT_APPLN_PROFILE) {
	    	TENANT_APPLN_PROFILE = tENANT_APPLN_PROFILE;
	    }

}
