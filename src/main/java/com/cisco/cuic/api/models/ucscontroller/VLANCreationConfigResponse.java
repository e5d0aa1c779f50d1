/*
 * Empty reply type bound to the VLANCreationConfigResponse root element, holding only a CuicServer
 * handle that is set and read back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VLANCreationConfigResponse")
public class VLANCreationConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
