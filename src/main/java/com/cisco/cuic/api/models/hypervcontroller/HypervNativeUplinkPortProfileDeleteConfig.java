/*
 * JAXB request model that identifies one uplink port profile by its ID string, together with the
 * CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervNativeUplinkPortProfileDeleteConfig")
public class HypervNativeUplinkPortProfileDeleteConfig {

	private CuicServer cuicServer;

	/**
	 * Held as a plain string and returned unchanged; no lookup or validation happens here, and
	 * null is accepted.
	 */
	private String uplinkPortProfileID;

	/**
	 * Required by JAXB for unmarshalling; leaves both the server and the profile ID null.
	 */
	public HypervNativeUplinkPortProfileDeleteConfig() {

	}

	public HypervNativeUplinkPortProfileDeleteConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getUplinkPortProfileID() {
		return uplinkPortProfileID;
	}

	public void setUplinkPortProfileID(String uplinkPortProfileID) {
		this.uplinkPortProfileID = uplinkPortProfileID;
	}
}
