/*
 * JAXB root-element response carrying just a CuicServer reference, which stays null until
 * setCuicServer stores one.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemovePNICfromVirtualNetworkConfigResponse")
public class HypervRemovePNICfromVirtualNetworkConfigResponse {
	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
