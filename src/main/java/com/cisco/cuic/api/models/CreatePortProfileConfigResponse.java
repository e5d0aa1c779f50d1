/*
 * Holds the string outputs of a port profile creation: DATACENTER, DEVICE_IP, profile name, VLAN
 * ID list, and the output networking device, its name and VDC. CreatePortProfileConfig.execute
 * receives it from post and then attaches its CuicServer to it. Each accessor just reads or writes
 * one field, and any value missing from the reply stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePortProfileConfigResponse")
public class CreatePortProfileConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String PORT_PROFILE_NAME;
	/**
	 * The VLAN IDs arrive as one string; splitting it into individual IDs is left to the caller.
	 */
	private String VLAN_ID_LIST;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_NAME;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * JAXB's no-argument constructor; outside code gets instances from execute.
	 */
	protected CreatePortProfileConfigResponse() {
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

	public String getPORT_PROFILE_NAME() {
		return PORT_PROFILE_NAME;
	}

	public String getVLAN_ID_LIST() {
		return VLAN_ID_LIST;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NETWORKING_DEVICE_NAME() {
		return OUTPUT_NETWORKING_DEVICE_NAME;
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

	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
		this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
	}

	public void setVLAN_ID_LIST(String VLAN_ID_LIST) {
		this.VLAN_ID_LIST = VLAN_ID_LIST;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE_NAME(
			String OUTPUT_NETWORKING_DEVICE_NAME) {
		this.OUTPUT_NETWORKING_DEVICE_NAME = OUTPUT_NETWORKING_DEVICE_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
