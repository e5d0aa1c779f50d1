/*
 * Holds the string outputs of a port channel creation: DATACENTER, DEVICE_IP, channel ID and name,
 * and the output networking device, VDC and interface. CreatePortChannelConfig.execute gets it
 * back from post for the CreatePortChannelConfigResponse element and then attaches its CuicServer
 * through setCuicServer before returning it. No field is checked or derived, so any value absent
 * from the reply stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePortChannelConfigResponse")
public class CreatePortChannelConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	/**
	 * Kept as a String although the request side holds the channel number as an int, so callers
	 * must parse it before comparing the two.
	 */
	private String PORT_CHANNEL_ID;
	private String PORT_CHANNEL_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	private String OUTPUT_NETWORKING_DEVICE_INTERFACE;

	/**
	 * Gives JAXB the no-argument constructor it needs; outside code receives instances from
	 * execute.
	 */
	protected CreatePortChannelConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getPORT_CHANNEL_ID() {
		return PORT_CHANNEL_ID;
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

	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return OUTPUT_NETWORKING_DEVICE_INTERFACE;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setPORT_CHANNEL_ID(String pORT_CHANNEL_ID) {
		PORT_CHANNEL_ID = pORT_CHANNEL_ID;
	}

	public void setPORT_CHANNEL_NAME(String pORT_CHANNEL_NAME) {
		PORT_CHANNEL_NAME = pORT_CHANNEL_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

	public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(
			String oUTPUT_NETWORKING_DEVICE_INTERFACE) {
		OUTPUT_NETWORKING_DEVICE_INTERFACE = oUTPUT_NETWORKING_DEVICE_INTERFACE;
	}

}
