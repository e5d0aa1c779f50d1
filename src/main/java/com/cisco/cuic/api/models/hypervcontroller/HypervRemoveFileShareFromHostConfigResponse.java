/*
 * JAXB root-element response whose only state is a CuicServer reference, null until set and then
 * returned unchanged.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveFileShareFromHostConfigResponse")
public class HypervRemoveFileShareFromHostConfigResponse {

	private CuicServer cuicServer;

	public void setCuicServer(CuicServer cuicServer) {

		this.cuicServer = cuicServer;

	}

	public CuicServer getCuicServer() {

		return cuicServer;
	}
}
