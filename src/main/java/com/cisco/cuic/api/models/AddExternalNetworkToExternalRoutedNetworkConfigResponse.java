/*
 * Empty JAXB root element for the reply to the add-external-network request; its only state is a
 * CuicServer that a caller can attach and read back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddExternalNetworkToExternalRoutedNetworkConfigResponse")

public class AddExternalNetworkToExternalRoutedNetworkConfigResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
