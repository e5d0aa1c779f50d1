/*
 * Declares only a CuicServer reference, bound to the XML root element ArgonLEDInfoResponse, and
 * carries no LED statuses.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonLEDInfoResponse")
public class ArgonLEDInfoResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
