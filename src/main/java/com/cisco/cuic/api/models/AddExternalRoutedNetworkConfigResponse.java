/*
 * JAXB root element for the add-external-routed-network reply, carrying nothing but a CuicServer
 * set and read through its accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddExternalRoutedNetworkConfigResponse")

public class AddExternalRoutedNetworkConfigResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
