package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Trigger deployment worflow 'Identify Virtual Network Resources From
 * Resource Group'.
 * 
 * This class defines the response after the call to the identify virtual
 * network resources from resource group config API.
 *
 */
@XmlRootElement(name = "IdentifyVirtualNetworkResourcesFromResourceGroupConfigResponse")
public class IdentifyVirtualNetworkResourcesFromResourceGroupConfigResponse {

	/**
	 * The response carries only the server reference. The getter/setter pair is the only property
	 * JAXB can bind here, so any result data in the reply is not mapped.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
}
