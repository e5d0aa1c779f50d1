/*
 * JAXB request model that names one storage provider as a string, together with the CuicServer the
 * request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRefreshStorageProviderConfig")
public class HypervRefreshStorageProviderConfig {

	private CuicServer cuicServer;

	/**
	 * Stored and returned unchanged; nothing here validates the value or rejects null.
	 */
	private String storageProvider;

	/**
	 * No-argument constructor that JAXB needs for unmarshalling; both fields start null.
	 */
	public HypervRefreshStorageProviderConfig() {

	}

	public HypervRefreshStorageProviderConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getStorageProvider() {
		return storageProvider;
	}

	public void setStorageProvider(String storageProvider) {
		this.storageProvider = storageProvider;
	}
}
