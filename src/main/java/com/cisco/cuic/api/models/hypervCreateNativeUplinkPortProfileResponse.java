/*
 * Holds the reply to the native uplink port profile creation call: a single output string, plus
 * the CuicServer that hypervCreateNativeUplinkPortProfile.execute sets once the reply has been
 * read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateNativeUplinkPortProfileResponse")
public class hypervCreateNativeUplinkPortProfileResponse {

	private CuicServer api;
	
	private String OUTPUT_NATIVE_UPLINK_PORT_PROFILE;

	/**
	 * JAXB needs this no-argument constructor; api is null until setCuicServer is called.
	 */
	protected hypervCreateNativeUplinkPortProfileResponse() {
	}

	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_NATIVE_UPLINK_PORT_PROFILE() {
		return OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}

	public void setOUTPUT_NATIVE_UPLINK_PORT_PROFILE(String oUTPUT_NATIVE_UPLINK_PORT_PROFILE) {
		OUTPUT_NATIVE_UPLINK_PORT_PROFILE = oUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}

}
