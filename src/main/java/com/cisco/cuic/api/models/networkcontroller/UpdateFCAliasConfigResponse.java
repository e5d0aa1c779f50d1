/*
 * A JAXB-bound holder for the UpdateFCAliasConfigResponse root element that carries no data
 * fields. Its only state is the CuicServer, which the receiving code attaches after unmarshalling.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UpdateFCAliasConfigResponse Response.
 ********************************************************/

@XmlRootElement(name = "UpdateFCAliasConfigResponse")
public class UpdateFCAliasConfigResponse {
	private CuicServer api;

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
}
