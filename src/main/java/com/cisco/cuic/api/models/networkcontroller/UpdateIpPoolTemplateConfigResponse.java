/*
 * A JAXB-bound holder for the UpdateIpPoolTemplateConfigResponse root element that has no data
 * fields. It holds only the CuicServer, which is set through setCuicServer once the reply has been
 * read.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UpdateIpPoolTemplateConfigResponse Response.
 ********************************************************/

@XmlRootElement(name = "UpdateIpPoolTemplateConfigResponse")
public class UpdateIpPoolTemplateConfigResponse {
	private CuicServer api;

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
}
