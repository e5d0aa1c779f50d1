/*
 * Carries just a CuicServer reference under the XML root element ArgonIOUPCIeSWInfoResponse, and
 * declares no switch fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonIOUPCIeSWInfoResponse")
public class ArgonIOUPCIeSWInfoResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
