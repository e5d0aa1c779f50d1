/*
 * Contains only a CuicServer reference, bound to the XML root element
 * ArgonIOUPCIExpressSlotInfoResponse, and has no slot fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonIOUPCIExpressSlotInfoResponse")
public class ArgonIOUPCIExpressSlotInfoResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}	
}
