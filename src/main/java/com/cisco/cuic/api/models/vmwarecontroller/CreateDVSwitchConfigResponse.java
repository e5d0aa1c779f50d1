/*
 * JAXB model for the root element CreateDVSwitchConfigResponse; it carries no result fields, only
 * a server reference.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Distributed Virtual Switch Response
 * <p>
 *
 */
@XmlRootElement(name = "CreateDVSwitchConfigResponse")
public class CreateDVSwitchConfigResponse {

	private CuicServer api;

	/**
	 * Leaves api null until setCuicServer is called.
	 */
	public CreateDVSwitchConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
