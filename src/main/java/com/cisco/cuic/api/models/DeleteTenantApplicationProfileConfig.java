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
	 * Without field accessors, the three string fields are never set from outside.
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

}
