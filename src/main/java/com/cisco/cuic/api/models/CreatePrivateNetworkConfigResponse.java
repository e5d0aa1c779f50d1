/*
 * Reply type for private network creation holding only a CuicServer reference; the shown execute
 * never returns one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePrivateNetworkConfigResponse")
public class CreatePrivateNetworkConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
