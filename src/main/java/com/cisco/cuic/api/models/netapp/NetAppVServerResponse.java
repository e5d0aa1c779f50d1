/*
 * Marks a JAXB root element NetAppVServerResponse that carries only an attached CuicServer handle
 * and no response data of its own.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVServerResponse")
public class NetAppVServerResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
