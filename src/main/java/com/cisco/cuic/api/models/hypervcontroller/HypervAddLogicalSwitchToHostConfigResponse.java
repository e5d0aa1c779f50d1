/*
 * Response holder for adding a logical switch to a host that keeps only a CuicServer reference,
 * null until set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddLogicalSwitchToHostConfigResponse")
public class HypervAddLogicalSwitchToHostConfigResponse {
	private CuicServer api;
	
	public HypervAddLogicalSwitchToHostConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
