/*
 * Holds the result of a VLAN creation call as strings: the datacenter, device address, VLAN id and
 * name, and output fields for the device, VLAN identity and VDC. CreateVLANConfig.execute gets one
 * from the server's post call and then attaches the server, so getCuicServer returns the server
 * that made the call.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVLANConfigResponse")
public class CreateVLANConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The upper-case names follow JavaBeans naming: when the first two letters are capitals,
	 * getDATACENTER and setDATACENTER form a property named DATACENTER, not dATACENTER. Renaming
	 * an accessor therefore changes the property name.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VLAN_ID;
	private String VLAN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_DEVICE_VLAN_IDENTITY;
	private String OUTPUT_NEXUS_VDC;

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getVLAN_ID() {
		return VLAN_ID;
	}

	public String getVLAN_NAME() {
		return VLAN_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_DEVICE_VLAN_IDENTITY() {
		return OUTPUT_DEVICE_VLAN_IDENTITY;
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

	public void setVLAN_ID(String vLAN_ID) {
		VLAN_ID = vLAN_ID;
	}

	public void setVLAN_NAME(String vLAN_NAME) {
		VLAN_NAME = vLAN_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_DEVICE_VLAN_IDENTITY(
			String oUTPUT_DEVICE_VLAN_IDENTITY) {
		OUTPUT_DEVICE_VLAN_IDENTITY = oUTPUT_DEVICE_VLAN_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
