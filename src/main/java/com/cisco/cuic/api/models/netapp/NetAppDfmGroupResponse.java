/*
 * Holds only a CuicServer handle as a JAXB root element, with no group data; the handle starts
 * null.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDfmGroupResponse")
public class NetAppDfmGroupResponse {
	
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
