package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of the delete tenant application profile API request; its
 * response is {@link DeleteTenantApplicationProfileConfigResponse}
 * 
 */

@XmlRootElement(name = "DeleteTenantApplicationProfileConfig")
public class DeleteTenantApplicationProfileConfig {
	
	/**
	 * The three string fields are set through their accessors.
	 */
	private CuicServer api;
	
	private String apicAccount;
	private String tenantName;
	private String applnName;
	
	  protected DeleteTenantApplicationProfileConfig() {}

	  /**
	   * Callers build every instance with a server.
	   */
	  public DeleteTenantApplicationProfileConfig(CuicServer api) {
	        this.api = api;
	    }
	    
	    public CuicServer getApi() {
	        return api;
	    }

	    public void setApi(CuicServer api) {
	        this.api = api;
	    }

	    public String getApicAccount() {
	        return apicAccount;
	    }

	    public void setApicAccount(String apicAccount) {
	        this.apicAccount = apicAccount;
	    }

	    public String getTenantName() {
	        return tenantName;
	    }

	    public void setTenantName(String tenantName) {
	        this.tenantName = tenantName;
	    }

	    public String getApplnName() {
	        return applnName;
	    }

	    public void setApplnName(String applnName) {
	        this.applnName = applnName;
	    }

}
