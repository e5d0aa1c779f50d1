/*
 * JAXB root-element response that carries just a CuicServer reference, set and read through one
 * accessor pair and null until set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRefreshHostOrClusterConfigResponse")
public class HypervRefreshHostOrClusterConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
