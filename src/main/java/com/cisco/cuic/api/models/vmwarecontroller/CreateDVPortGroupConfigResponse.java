package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Distributed Virtual Switch Port Group Response
 *
 */
@XmlRootElement(name = "CreateDVPortGroupConfigResponse")
public class CreateDVPortGroupConfigResponse {

	/**
	 * The response carries no result fields, only the server reference that the caller sets after
	 * the call.
	 */
	private CuicServer api;

	public CreateDVPortGroupConfigResponse() {
	}

	/**
	 *
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		// This is the only state the response holds, and the caller sets it.
		this.api = api;
	}

	/**
	 *
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

}
