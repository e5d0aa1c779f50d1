/*
 * JAXB root-element response whose only state is a CuicServer reference, stored by setCuicServer
 * and returned unchanged by getCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveStorageLogicalUnitFromClusterConfigResponse")
public class HypervRemoveStorageLogicalUnitFromClusterConfigResponse {
	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
