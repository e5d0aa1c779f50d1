package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response holder for adding a subnet to a site that keeps only a CuicServer reference, null until
 * set.
 */
@XmlRootElement(name = "HypervAddIPSubnetToSiteConfigResponse")
public class HypervAddIPSubnetToSiteConfigResponse {
	private CuicServer api;
	
	public HypervAddIPSubnetToSiteConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
