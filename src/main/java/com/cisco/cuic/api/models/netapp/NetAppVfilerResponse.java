/*
 * Marks a JAXB root element NetAppVfilerResponse that carries only an attached CuicServer handle
 * and no vfiler data.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVfilerResponse")
public class NetAppVfilerResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
