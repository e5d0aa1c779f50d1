/*
 * Request model for deleting a tenant filter rule, carrying a server reference and the rule name.
 * Unlike the filter delete request, it has no execute method of its own.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of the delete tenant filter rule API request.
 */


@XmlRootElement(name = "DeleteTenantFilterRuleConfig")
public class DeleteTenantFilterRuleConfig {
	
	
	private CuicServer api;
	 
	 private String filterRuleName;
	
	 /**
	  * Leaves api null; the public constructor below is the one that sets it.
	  */
	 protected DeleteTenantFilterRuleConfig() {}

	 /**
	  * Callers supply the server at creation.
	  */
	 public DeleteTenantFilterRuleConfig(CuicServer api) {
	        this.api = api;
	    }

	    public CuicServer getApi() {
	        return api;
	    }

	    public void setApi(CuicServer api) {
	        this.api = api;
	    }
	    
	    public String getFilterRuleName() {
	    	return filterRuleName;
	    }
	    
	    public void setFilterRuleName(String filterRuleName) {
	    	this.filterRuleName =  filterRuleName;
	    }
	    
	    

}
