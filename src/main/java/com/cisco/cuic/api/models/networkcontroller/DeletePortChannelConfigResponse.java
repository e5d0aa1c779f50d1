/*
 * Holds the values returned for a port channel deletion in a bean that maps to the XML root
 * element DeletePortChannelConfigResponse. The bean also stores a CuicServer reference. Every
 * result field is a String with a plain getter and setter that store and return it unchanged, and
 * no accessor checks or converts anything.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletePortChannelConfigResponse")
public class DeletePortChannelConfigResponse {
	private CuicServer api;
	/**
	 * Field and accessor names keep this upper-case spelling, so renaming a field means renaming
	 * its getter and setter to match.
	 */
	private String DATACENTER;
	/**
	 * Each result field stays null until its setter is called.
	 */
	private String DEVICE_IP;
	private String PORT_CHANNEL_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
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

	public String getPORT_CHANNEL_NAME() {
		return PORT_CHANNEL_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setPORT_CHANNEL_NAME(String PORT_CHANNEL_NAME) {
		this.PORT_CHANNEL_NAME = PORT_CHANNEL_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
