/*
 * Result type for the add-subnet call. It holds only a CuicServer reference, which callers attach
 * and read through setCuicServer and getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddSubnetToExternalNetworkConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddSubnetToExternalNetworkConfigResponse")
public class AddSubnetToExternalNetworkConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
