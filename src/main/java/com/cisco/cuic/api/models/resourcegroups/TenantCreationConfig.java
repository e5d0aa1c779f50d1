/*
 * Holds the four string inputs for the tenant creation call (tenant name, tenant profile, service
 * offering and resource group) as a bean that JAXB can bind to the TenantCreationConfig element.
 * Callers set the inputs and an optional CuicServer handle, then pass the object on. The class
 * makes no call itself and checks nothing, so any input left unset stays null.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Creation service.
 * 
 * This class defines the input for the call to the tenant creation config
 * API.
 *
 */
@XmlRootElement(name = "TenantCreationConfig")
public class TenantCreationConfig {

	private CuicServer api;
	
	// Input for this workflow
	private String tenantName;
	private String tenantProfile;
	private String serviceOffering;
	private String resourceGroup;

	
	/**
	 * JAXB needs this no-argument constructor when reading XML; it leaves every field null.
	 */
	public TenantCreationConfig() {
		
	}

	public TenantCreationConfig(CuicServer cuicServer) {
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
	
	public String getTenantProfile() {
		return tenantProfile;
	}

	public void setTenantProfile(String tenantProfile) {
		this.tenantProfile = tenantProfile;
	}

	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public String getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

}
