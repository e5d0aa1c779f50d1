/*
 * Holds the reply to the logical-switch creation call: one identity string, plus the CuicServer
 * that hypervCreateLogicalSwitch.execute attaches after the reply is read.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLogicalSwitchResponse")
public class hypervCreateLogicalSwitchResponse {

	private CuicServer api;
	
	private String OUTPUT_LOGICAL_SWITCH_IDENTITY;

	/**
	 * No-argument constructor for JAXB; api stays null until setCuicServer runs.
	 */
	protected hypervCreateLogicalSwitchResponse() {
	}

	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_LOGICAL_SWITCH_IDENTITY() {
		return OUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_SWITCH_IDENTITY(
			String oUTPUT_LOGICAL_SWITCH_IDENTITY) {
		OUTPUT_LOGICAL_SWITCH_IDENTITY = oUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

}
