/*
 * A JAXB-bound holder for the UpdateN1KHyperVPortProfileResponse root element, with no data
 * fields. It holds only the CuicServer, which is attached through setCuicServer after the reply is
 * read.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UpdateN1KHyperVPortProfileResponse Response.
 ********************************************************/

@XmlRootElement(name = "UpdateN1KHyperVPortProfileResponse")
public class UpdateN1KHyperVPortProfileResponse {
	private CuicServer api;

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
}
