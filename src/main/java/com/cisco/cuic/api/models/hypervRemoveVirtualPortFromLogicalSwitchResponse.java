/*
 * Holds the result of removing a virtual port from a logical switch. The request's execute fills
 * it from the XML reply and also gives it the server that was used.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRemoveVirtualPortFromLogicalSwitchResponse")
public class hypervRemoveVirtualPortFromLogicalSwitchResponse {

	private CuicServer api;
	private String OUTPUT_VNA_PORT_PROFILE_SET;

	/**
	 * Used by XML binding. api stays null until the request's execute calls setCuicServer.
	 */
	protected hypervRemoveVirtualPortFromLogicalSwitchResponse() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

	public String getOUTPUT_VNA_PORT_PROFILE_SET() {
		return OUTPUT_VNA_PORT_PROFILE_SET;
	}

	public void setOUTPUT_VNA_PORT_PROFILE_SET(String OUTPUT_VNA_PORT_PROFILE_SET) {
		this.OUTPUT_VNA_PORT_PROFILE_SET = OUTPUT_VNA_PORT_PROFILE_SET;
	}

}
