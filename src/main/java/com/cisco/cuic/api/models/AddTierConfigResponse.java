/*
 * Holds the OUTPUT_ values from a tier-create reply, bound to the AddTierConfigResponse root
 * element. AddTierConfig.execute creates it from the post reply and then attaches its CuicServer.
 * The three values are plain Strings with no conversion.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTierConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddTierConfigResponse")
public class AddTierConfigResponse {

	private CuicServer api;

	private String OUTPUT_PNSC_ACCOUNT_NAME;
	private String OUTPUT_TIER_ID;
	private String OUTPUT_COMPONENT_ID;

	/**
	 * Protected no-argument constructor, so that JAXB can create the object when reading the
	 * reply.
	 */
	protected AddTierConfigResponse() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_PNSC_ACCOUNT_NAME() {
		return this.OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public String getOUTPUT_TIER_ID() {
		return this.OUTPUT_TIER_ID;
	}

	public String getOUTPUT_COMPONENT_ID() {
		return this.OUTPUT_COMPONENT_ID;
	}

	public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
		this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public void setOUTPUT_TIER_ID(String OUTPUT_TIER_ID) {
		this.OUTPUT_TIER_ID = OUTPUT_TIER_ID;
	}

	public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
		this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
	}
}
