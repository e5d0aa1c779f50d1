/*
 * Marks a JAXB root element NetAppVolumeResponse that carries only an attached CuicServer handle
 * and no volume data.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVolumeResponse")
public class NetAppVolumeResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
