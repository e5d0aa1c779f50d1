/*
 * Response holder for a VM action that keeps only a CuicServer reference, null until setCuicServer
 * runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVVMActionConfigResponse")
public class HyperVVMActionConfigResponse {
	
	private CuicServer api;
	
	public HyperVVMActionConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
