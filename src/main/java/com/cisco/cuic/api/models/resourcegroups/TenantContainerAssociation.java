package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Container Association service.
 * 
 * This class defines the input for the call to the tenant container
 * association config API.
 *
 */
@XmlRootElement(name = "TenantContainerAssociation")
public class TenantContainerAssociation {

	/**
	 * Held for the caller that sends this request. The public getter/setter pair below makes
	 * JAXB's default access bind it as a "cuicServer" property as well.
	 */
	private CuicServer api;
	
	// Input for this workflow
	private String tenantName;
	/**
	 * Unset inputs are null and left out of the marshalled XML.
	 */
	private String serviceOffering;

	
	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling. Removing it
	 * breaks reading this element.
	 */
	public TenantContainerAssociation() {
		
	}

	public TenantContainerAssociation(CuicServer cuicServer) {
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

	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}


}
