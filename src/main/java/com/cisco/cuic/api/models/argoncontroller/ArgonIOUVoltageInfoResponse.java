/*
 * Wraps only a CuicServer reference under the XML root element ArgonIOUVoltageInfoResponse, and
 * has no voltage fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonIOUVoltageInfoResponse")
public class ArgonIOUVoltageInfoResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
