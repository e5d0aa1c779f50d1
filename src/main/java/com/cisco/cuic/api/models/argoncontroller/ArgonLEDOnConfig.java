/*
 * Carries the parameters of a request to switch an LED on, namely c880m4SystemIdentity,
 * c880m4locationLedIdentity and led, bound to the root element ArgonLEDOnConfig. Its members
 * mirror ArgonLEDOffConfig, so the class and root element name alone distinguish the two requests.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for Set LED to ON Status of System
 * 
 */
@XmlRootElement(name="ArgonLEDOnConfig")
public class ArgonLEDOnConfig {
	
	/**
	 * Null unless set through the one-argument constructor or setCuicServer.
	 */
	private CuicServer api;
	private boolean hideField = true;
	private String c880m4SystemIdentity;
	private String c880m4locationLedIdentity;
	/**
	 * Free text, and nothing checks it against the two identity fields.
	 */
	private String led;
	
	public ArgonLEDOnConfig() {
		
	}
	
	public ArgonLEDOnConfig(CuicServer _api) {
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
	
	public String getC880m4locationLedIdentity() {
		return c880m4locationLedIdentity;
	}

	public void setC880m4locationLedIdentity(String c880m4locationLedIdentity) {
		this.c880m4locationLedIdentity = c880m4locationLedIdentity;
	}
	
	public String getLed() {
		return led;
	}

	public void setLed(String led) {
		this.led = led;
	}
}
