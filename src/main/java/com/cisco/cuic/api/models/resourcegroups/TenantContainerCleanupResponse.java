package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Container Cleanup service.
 * 
 * This class defines the response after the call to the tenant container
 * cleanup config API.
 *
 */
@XmlRootElement(name = "TenantContainerCleanupResponse")
public class TenantContainerCleanupResponse {

	/**
	 * The response carries only the server reference, so any result data in the reply is not
	 * mapped.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
