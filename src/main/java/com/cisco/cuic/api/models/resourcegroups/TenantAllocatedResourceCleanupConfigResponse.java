package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Allocated Resource Cleanup service.
 * 
 * This class defines the response after the call to the tenant allocated
 * resource cleanup config API.
 *
 */
@XmlRootElement(name = "TenantAllocatedResourceCleanupConfigResponse")
public class TenantAllocatedResourceCleanupConfigResponse {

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
