/*
 * Response holder for VM provisioning that keeps only a CuicServer reference, null until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVProvisionVMConfigResponse")
public class HyperVProvisionVMConfigResponse {
	
	private CuicServer api;
	
	public HyperVProvisionVMConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
