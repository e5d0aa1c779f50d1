/*
 * Declares nothing but a CuicServer reference, bound to the XML root element
 * ArgonIOUBoardInfoResponse, and carries no board fields.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonIOUBoardInfoResponse")
public class ArgonIOUBoardInfoResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
