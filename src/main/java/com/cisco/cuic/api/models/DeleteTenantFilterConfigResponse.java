/*
 * Holds the reply to DeleteTenantFilterConfig; its execute casts the post result to this class,
 * then calls setCuicServer. The class declares no constructor, so only the implicit public
 * no-argument one exists. The four upper-case fields for account, tenant name, identity and filter
 * each have a getter and setter.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of the response to {@link DeleteTenantFilterConfig}
 * 
 */

/*
 * OUTPUT: Schema - APIC account, TenantName, TenantIdentity, TenantFilter
 */

@XmlRootElement(name = "DeleteTenantFilterConfigResponse")
public class DeleteTenantFilterConfigResponse {
	
	 private CuicServer api;
	 private String APIC_ACCOUNT;
	 private String TENANT_NAME;
	 private String TENANT_IDENTITY;
	 /**
	  * Listed as TenantFilter in the schema note above.
	  */
	 private String TENANT_FILTER;

	    /**
	     * The server reference is not reply data; execute sets it after the cast.
	     */
	    public CuicServer getCuicServer() {
	        return api;
	    }

	    public void setCuicServer(CuicServer api) {
	        this.api = api;
	    }
	    
	    public String getAPIC_ACCOUNT() {
	    	return APIC_ACCOUNT;
	    }
	    
	    public void setAPIC_ACCOUNT(String aPICACCOUNT) {
	    	APIC_ACCOUNT = aPICACCOUNT;
	    }
	    
	    public String getTENANT_NAME() {
	    	return TENANT_NAME;
	    }
	    
	    public void setTENANT_NAME(String tENANTNAME) {
	    	TENANT_NAME = tENANTNAME;
	    }
	    
	    public String getTENANT_IDENTITY() {
	    	return TENANT_IDENTITY;
	    }
	    
	    public void setTENANT_IDENTITY(String tENANTIDENTITY) {
	    	TENANT_IDENTITY = tENANTIDENTITY;
	    }
	    
	    public String getTENANT_FILTER() {
	    	return TENANT_FILTER;
	    }
	    
	    public void setTENANT_FILTER(String tENANTFILTER) {
	    	TENANT_FILTER = tENANTFILTER;
	    }
	 

}
