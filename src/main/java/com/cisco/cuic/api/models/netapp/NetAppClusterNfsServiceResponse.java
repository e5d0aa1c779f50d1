/*
 * Empty XML root element named NetAppClusterNfsServiceResponse whose only state is a CuicServer
 * handle, set and read through its two accessors.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterNfsServiceResponse")
public class NetAppClusterNfsServiceResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
	     return api;
	}
}
