package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Container Cleanup service.
 * 
 * This class defines the input for the call to the tenant container
 * cleanup config API.
 *
 */
@XmlRootElement(name = "TenantContainerCleanup")
public class TenantContainerCleanup {

	/**
	 * Held for the caller that sends this request. The public getter/setter pair below makes
	 * JAXB's default access bind it as a "cuicServer" property as well.
	 */
	private CuicServer api;
	
	// Input for this workflow
	private String tenantName;
	private String serviceOffering;
	/**
	 * getSrID and setSrID give the XML element "srID". Renaming the accessors changes the element.
	 */
	private String srID;

	
	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling. Removing it
	 * breaks reading this element.
	 */
	public TenantContainerCleanup() {
		
	}

	public TenantContainerCleanup(CuicServer cuicServer) {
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

	public String getSrID() {
		return srID;
	}

	public void setSrID(String srID) {
		this.srID = srID;
	}

}
