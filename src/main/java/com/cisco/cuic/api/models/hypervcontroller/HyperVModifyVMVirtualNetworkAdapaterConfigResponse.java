/*
 * Response holder for the modify-adapter request that keeps only a CuicServer reference, null
 * until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVModifyVMVirtualNetworkAdapaterConfigResponse")
public class HyperVModifyVMVirtualNetworkAdapaterConfigResponse {
	
	private CuicServer api;
	
	public HyperVModifyVMVirtualNetworkAdapaterConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
