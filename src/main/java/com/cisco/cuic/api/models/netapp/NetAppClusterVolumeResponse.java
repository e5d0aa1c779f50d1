/*
 * Carries only a CuicServer handle as a JAXB root element, with no result fields; the handle stays
 * null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterVolumeResponse")
public class NetAppClusterVolumeResponse {
	
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
