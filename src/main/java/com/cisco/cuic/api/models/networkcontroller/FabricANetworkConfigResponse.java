/*
 * Empty JAXB-mapped FabricANetworkConfigResponse element whose only state is a CuicServer
 * reference, set and read through its accessor pair.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FabricANetworkConfigResponse")
public class FabricANetworkConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer server) {
		api = server;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
