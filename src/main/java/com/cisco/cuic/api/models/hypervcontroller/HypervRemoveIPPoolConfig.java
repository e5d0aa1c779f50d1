/*
 * JAXB request model that names one IP pool by its ID string, together with the CuicServer the
 * request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveIPPoolConfig")
public class HypervRemoveIPPoolConfig {

	private CuicServer cuicServer;

	/**
	 * Stored and returned unchanged; the setter accepts null or empty values without a check.
	 */
	private String ipPoolID;

	/**
	 * No-argument constructor used by JAXB when unmarshalling; both fields start null.
	 */
	public HypervRemoveIPPoolConfig() {

	}

	public HypervRemoveIPPoolConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getIpPoolID() {
		return ipPoolID;
	}

	public void setIpPoolID(String ipPoolID) {
		this.ipPoolID = ipPoolID;
	}
}
