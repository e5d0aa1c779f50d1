/*
 * Reply data for a private VLAN port profile request: six strings, among them the VLAN id and port
 * profile name, plus the CuicServer handle. Each is read and written through plain accessors with
 * no checks. ConfigurePrivateVLANPortProfile.execute attaches the server once post returns this
 * object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePrivateVLANPortProfileResponse")
public class ConfigurePrivateVLANPortProfileResponse {

	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	/**
	 * Kept as a string, like the request's vlanId, so no numeric conversion takes place here.
	 */
	private String VLAN_ID;
	private String PORT_PROFILE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * JAXB creates instances through this no-argument constructor. It leaves every field null, so
	 * values that are never set read as null.
	 */
	protected ConfigurePrivateVLANPortProfileResponse() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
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

	public String getVLAN_ID() {
		return VLAN_ID;
	}

	public String getPORT_PROFILE_NAME() {
		return PORT_PROFILE_NAME;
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

	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
	}

	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
		this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
