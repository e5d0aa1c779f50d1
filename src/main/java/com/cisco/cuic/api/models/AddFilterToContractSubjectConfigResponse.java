/*
 * JAXB root element for the add-filter reply, whose only state is a CuicServer stored through
 * setCuicServer and read back by getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddFilterToContractSubjectConfigResponse")

public class AddFilterToContractSubjectConfigResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
