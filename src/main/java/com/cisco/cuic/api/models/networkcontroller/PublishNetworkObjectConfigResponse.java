/*
 * Maps the root element of a publish-network-object reply but binds no values; it holds only an
 * attachable CuicServer reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PublishNetworkObjectConfigResponse")
public class PublishNetworkObjectConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
