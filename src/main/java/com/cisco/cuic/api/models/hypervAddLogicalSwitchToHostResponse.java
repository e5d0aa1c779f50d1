/*
 * Holds the reply to connecting a host to a logical switch: the host identity and logical switch
 * identity read from the XML, plus the server the request class sets after parsing. Renaming the
 * getter and setter pairs changes the element names JAXB reads.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddLogicalSwitchToHostResponse")
public class hypervAddLogicalSwitchToHostResponse {
	private CuicServer api;
	protected hypervAddLogicalSwitchToHostResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_LOGICAL_SWITCH_IDENTITY;

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_SWITCH_IDENTITY() {
		return OUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_SWITCH_IDENTITY(String oUTPUT_LOGICAL_SWITCH_IDENTITY) {
		OUTPUT_LOGICAL_SWITCH_IDENTITY = oUTPUT_LOGICAL_SWITCH_IDENTITY;
	}

}
