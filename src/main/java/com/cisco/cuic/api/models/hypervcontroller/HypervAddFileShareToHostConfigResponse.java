/*
 * Response holder for adding a file share to a host that keeps only a CuicServer reference, null
 * until set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddFileShareToHostConfigResponse")
public class HypervAddFileShareToHostConfigResponse {
	private CuicServer api;
	
	public HypervAddFileShareToHostConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
