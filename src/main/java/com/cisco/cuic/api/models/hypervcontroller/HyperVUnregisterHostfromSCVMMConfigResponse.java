/*
 * Response holder for unregistering a host that keeps only a CuicServer reference, null until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVUnregisterHostfromSCVMMConfigResponse")
public class HyperVUnregisterHostfromSCVMMConfigResponse {
	
	private CuicServer api;
	
	public HyperVUnregisterHostfromSCVMMConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
