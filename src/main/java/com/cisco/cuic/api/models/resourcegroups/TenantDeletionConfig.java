package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Deletion service.
 * 
 * This class defines the input for the call to the tenant deletion config
 * API.
 *
 */
@XmlRootElement(name = "TenantDeletionConfig")
public class TenantDeletionConfig {

	/**
	 * Held for the caller that sends this request. The public getter/setter pair below makes
	 * JAXB's default access bind it as a "cuicServer" property as well.
	 */
	private CuicServer api;
	
	// Input for this workflow
	private String tenantName;

	
	/**
	 * JAXB needs a no-argument constructor. With tenantName unset, the element is omitted.
	 */
	public TenantDeletionConfig() {
		
	}

	public TenantDeletionConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Input parameters
	 */
	
	public String getTenantName() {
		return tenantName;
	}
	
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

}
