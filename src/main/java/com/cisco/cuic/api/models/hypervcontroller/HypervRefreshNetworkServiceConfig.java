/*
 * JAXB request model that names one network service as a string, together with the CuicServer the
 * request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRefreshNetworkServiceConfig")
public class HypervRefreshNetworkServiceConfig {

	private CuicServer cuicServer;

	/**
	 * Kept as given; the setter accepts null or empty strings without any check.
	 */
	private String networkService;

	/**
	 * No-argument constructor that JAXB relies on to unmarshal; both fields start null.
	 */
	public HypervRefreshNetworkServiceConfig() {

	}

	public HypervRefreshNetworkServiceConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getNetworkService() {
		return networkService;
	}

	public void setNetworkService(String networkService) {
		this.networkService = networkService;
	}
}
