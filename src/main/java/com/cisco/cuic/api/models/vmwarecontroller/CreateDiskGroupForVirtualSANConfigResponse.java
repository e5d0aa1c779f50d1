package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create DiskGroup For Virtual SAN Response
 *
 */
@XmlRootElement(name = "CreateDiskGroupForVirtualSANConfigResponse")
public class CreateDiskGroupForVirtualSANConfigResponse {

	/**
	 * This response has no result fields, only the server reference.
	 */
	private CuicServer api;

	public CreateDiskGroupForVirtualSANConfigResponse() {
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
