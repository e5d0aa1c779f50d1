/*
 * Holds the reply to an interface port-channel request as plain strings: datacenter, device
 * address, port name, port-channel name, networking device and VDC. JAXB fills and reads these
 * through the public getter and setter pairs. setCuicServer lets a caller attach a server
 * reference once the reply exists, as the execute methods in this package do for their own
 * replies.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="InterfacePortChannelConfigResponse")
public class InterfacePortChannelConfigResponse {

	private CuicServer api;

	private String DATACENTER;

	private String DEVICE_IP;

	private String PORT_NAME;

	private String PORT_CHANNEL_NAME;

	private String OUTPUT_NETWORKING_DEVICE;

	private String OUTPUT_NEXUS_VDC;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * The uppercase accessor names fix the JavaBeans property names, so they match the reply's
	 * uppercase elements as written. Renaming either half of a pair breaks that match for the
	 * field.
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getPORT_NAME() {
		return PORT_NAME;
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

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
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

}
