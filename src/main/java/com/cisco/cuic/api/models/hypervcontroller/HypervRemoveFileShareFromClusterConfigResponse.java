/*
 * JAXB root-element response carrying just a CuicServer reference, which stays null until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveFileShareFromClusterConfigResponse")
public class HypervRemoveFileShareFromClusterConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
