/*
 * JAXB root-element response holding only the CuicServer it belongs to; the reference is stored
 * and returned unchanged and stays null until set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervMountDataStoreConfigResponse")
public class HypervMountDataStoreConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
