/*
 * Contains just a CuicServer reference, bound to the XML root element ArgonLEDOnConfigResponse,
 * and defines no result fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonLEDOnConfigResponse")
public class ArgonLEDOnConfigResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	

}
