/*
 * Holds only a CuicServer reference under the XML root element ArgonLEDOffConfigResponse, and
 * declares no result fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonLEDOffConfigResponse")
public class ArgonLEDOffConfigResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	

}
