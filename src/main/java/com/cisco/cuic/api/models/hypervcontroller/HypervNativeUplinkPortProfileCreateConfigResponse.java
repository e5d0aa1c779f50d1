/*
 * JAXB root-element response that holds only a CuicServer reference; setCuicServer stores it as
 * passed and getCuicServer returns that same reference.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervNativeUplinkPortProfileCreateConfigResponse")
public class HypervNativeUplinkPortProfileCreateConfigResponse {
	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
