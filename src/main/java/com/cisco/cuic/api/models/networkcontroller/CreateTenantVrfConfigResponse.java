/*
 * Result type for tenant VRF configuration with no data fields, only a server reference. Its
 * public no-argument constructor is what JAXB needs to create it from a
 * CreateTenantVrfConfigResponse element.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantVrfConfigResponse")
public class CreateTenantVrfConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public CreateTenantVrfConfigResponse() {
	}

}
