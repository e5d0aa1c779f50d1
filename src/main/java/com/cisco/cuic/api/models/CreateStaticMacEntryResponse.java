/*
 * Receives the result of the static MAC entry call: CreateStaticMacEntry.execute unmarshals the
 * reply into this class and then attaches its server. The string fields carry the returned device,
 * PORT_NAME, VLAN_ID, MAC address and OUTPUT_NEXUS_VDC values, plus DATACENTER and DEVICE_IP.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateStaticMacEntryResponse")
public class CreateStaticMacEntryResponse {
	/**
	 * Server link kept apart from the reply data; null until setCuicServer is called.
	 */
	private CuicServer api;

	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	private String VLAN_ID;
	private String PORT_NAME;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * No-argument constructor for JAXB; absent reply elements leave their fields null.
	 */
	protected CreateStaticMacEntryResponse() {
	}
	
	/**
	 * CreateStaticMacEntry.execute calls this right after parsing, so a response returned by
	 * execute carries the server used to obtain it.
	 */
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

	public String getOUTPUT_NETWORKING_DEVICE_MACADDRESS() {
		return OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	}

	public String getVLAN_ID() {
		return VLAN_ID;
	}

	public String getPORT_NAME() {
		return PORT_NAME;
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

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE_MACADDRESS(String oUTPUT_NETWORKING_DEVICE_MACADDRESS) {
		OUTPUT_NETWORKING_DEVICE_MACADDRESS = oUTPUT_NETWORKING_DEVICE_MACADDRESS;
	}

	public void setVLAN_ID(String vLAN_ID) {
		VLAN_ID = vLAN_ID;
	}

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

	
}
