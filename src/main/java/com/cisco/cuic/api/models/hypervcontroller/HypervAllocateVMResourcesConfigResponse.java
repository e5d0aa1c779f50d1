/*
 * Result type for VM resource allocation; it holds only the server reference, which is null after
 * the no-argument constructor until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAllocateVMResourcesConfigResponse")
public class HypervAllocateVMResourcesConfigResponse {
	private CuicServer api;

	public HypervAllocateVMResourcesConfigResponse() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
