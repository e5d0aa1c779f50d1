/*
 * Empty response bean for the DeleteNetworkUplinkConfigResponse XML element that only stores and
 * returns a CuicServer reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteNetworkUplinkConfigResponse")
public class DeleteNetworkUplinkConfigResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
