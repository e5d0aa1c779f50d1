/*
 * Holds nothing but a CuicServer reference, bound to the XML root element ArgonMMBInfoResponse,
 * and declares no MMB data fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonMMBInfoResponse")
public class ArgonMMBInfoResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
