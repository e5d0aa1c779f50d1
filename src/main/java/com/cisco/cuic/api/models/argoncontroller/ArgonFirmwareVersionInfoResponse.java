/*
 * Wraps only a CuicServer reference under the XML root element ArgonFirmwareVersionInfoResponse,
 * and declares no record fields of its own.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonFirmwareVersionInfoResponse")
public class ArgonFirmwareVersionInfoResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
