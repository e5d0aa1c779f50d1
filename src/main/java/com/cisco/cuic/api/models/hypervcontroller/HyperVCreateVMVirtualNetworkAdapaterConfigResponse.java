/*
 * Response holder for the create-adapter request that keeps only a CuicServer reference, which
 * stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVCreateVMVirtualNetworkAdapaterConfigResponse")
public class HyperVCreateVMVirtualNetworkAdapaterConfigResponse {
	
	private CuicServer api;
	
	public HyperVCreateVMVirtualNetworkAdapaterConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
