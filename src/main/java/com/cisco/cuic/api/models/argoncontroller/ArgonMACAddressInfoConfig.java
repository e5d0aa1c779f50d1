/*
 * Holds the two identity strings, c880m4SystemIdentity and c880m4IOUIdentity, that parameterise a
 * MAC address request, bound to the root element ArgonMACAddressInfoConfig. Neither string is
 * required or validated, so either may stay null.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for Configuration Request to Get a MAC Address
 * 
 */
@XmlRootElement(name="ArgonMACAddressInfoConfig")
public class ArgonMACAddressInfoConfig {
	
	/**
	 * Set by the one-argument constructor or setCuicServer, and otherwise null.
	 */
	private CuicServer api;
	private boolean hideField = true;
	private String c880m4SystemIdentity;
	private String c880m4IOUIdentity;
	
	/**
	 * Leaves both identities null for JAXB to fill while unmarshalling.
	 */
	public ArgonMACAddressInfoConfig() {
		
	}
	
	public ArgonMACAddressInfoConfig(CuicServer _api) {
		this.api = _api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getC880m4SystemIdentity() {
		return c880m4SystemIdentity;
	}

	public void setC880m4SystemIdentity(String c880m4SystemIdentity) {
		this.c880m4SystemIdentity = c880m4SystemIdentity;
	}

	public String getC880m4IOUIdentity() {
		return c880m4IOUIdentity;
	}

	public void setC880m4IOUIdentity(String c880m4IOUIdentity) {
		this.c880m4IOUIdentity = c880m4IOUIdentity;
	}

}
