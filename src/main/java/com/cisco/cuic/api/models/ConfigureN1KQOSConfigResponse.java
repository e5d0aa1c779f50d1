/*
 * Holds the reply to an N1K QoS request: datacenter, device address and networking device as text,
 * plus the CuicServer that ConfigureN1KQOSConfig.execute attaches. Unlike the MST replies, it has
 * no VDC field.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN1KQOSConfigResponse")
public class ConfigureN1KQOSConfigResponse {

	// RESPONSE-SPECIFIC
	private CuicServer api;

	/**
	 * Protected no-argument constructor. In the shown code, instances come from the post call in
	 * ConfigureN1KQOSConfig.execute.
	 */
	protected ConfigureN1KQOSConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	// API-SPECIFIC
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
}
