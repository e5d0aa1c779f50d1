package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of {@link MoOpType#APIC_TENANT_FILTER_DELETE} API request; its
 * response is {@link DeleteTenantFilterConfigResponse}
 * 
 */

@XmlRootElement(name = "DeleteTenantFilterConfig")
public class DeleteTenantFilterConfig {
	
	 private CuicServer api;
	 private String filterName;
	 /**
	  * Defaults to true, unlike other boolean flags that default to false; callers must clear it
	  * explicitly.
	  */
	 private boolean hidesGroup = true;
	 private String  deleteFilter;
	 

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	public String getDeleteFilter() {
		return deleteFilter;
	}

	public void setDeleteFilter(String deleteFilter) {
		this.deleteFilter = deleteFilter;
	}

	/**
	 * No-argument constructor leaves the server null, so execute throws until one is set.
	 */
	public DeleteTenantFilterConfig() {
	    }
	    
	    public DeleteTenantFilterConfig(CuicServer api) {
	        this.api = api;
	    }
	    
	    public CuicServer getApi() {
	        return api;
	    }

	    public void setApi(CuicServer api) {
	        this.api = api;
	    }
	    
	    public String  getFilterName() {
	    	return filterName;
	    }
	    
	    public void setFilterName(String filterName) {
	    	this.filterName = filterName;
	    }
	    
	  /**
	     * This method calls the service with the parameters produces a response
	     * object from the API server. In case the API server returns an error of
	     * any sort, appropriate Exception object is thrown back to the caller.
	     * 
	     * @return An instance of a class containing a successful execution result.
	     * @throws Exception Generic exception describing a specific issue during a remote API call
	     */
	    public DeleteTenantFilterConfigResponse execute() throws Exception {
	        DeleteTenantFilterConfigResponse obj;
	        final String url = "/cloupia/api-v2//TENANT_FILTER";
	        // A null server raises an Exception before the request is built or posted.
	        if (api != null) {
	            String xmlRequest;
	            xmlRequest = api.createRequest(MoOpType.APIC_TENANT_FILTER_DELETE, this);
	            // The response element name must match the response class's root element for
	            // binding to succeed.
	            obj = (DeleteTenantFilterConfigResponse) api.post(url, DeleteTenantFilterConfigResponse.class,
	            		"DeleteTenantFilterConfigResponse", xmlRequest);
	            // The bound reply gets this request's server so it can be used for further calls.
	            obj.setCuicServer(api);
	        } else {
	            throw new Exception("No CUIC server set");
	        }
	        return obj;
	    }

}
