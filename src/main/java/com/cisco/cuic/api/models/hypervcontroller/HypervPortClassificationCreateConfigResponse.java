/*
 * JAXB root-element response that stores a single CuicServer reference, written by setCuicServer
 * and read back unchanged by getCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervPortClassificationCreateConfigResponse")
public class HypervPortClassificationCreateConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
