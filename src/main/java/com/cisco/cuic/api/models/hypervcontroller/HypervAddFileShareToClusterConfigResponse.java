/*
 * Response holder for adding a file share to a cluster that keeps only a CuicServer reference,
 * null until set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddFileShareToClusterConfigResponse")
public class HypervAddFileShareToClusterConfigResponse {
	private CuicServer api;
	
	public HypervAddFileShareToClusterConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
