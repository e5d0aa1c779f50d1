package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply model filled from the server answer to a private VLAN port profile configure.
 */
@XmlRootElement(name="ConfigurePrivateVLANPortProfileResponse")
public class ConfigurePrivateVLANPortProfileResponse {
	private CuicServer api;
	private String DATACENTER;				//The name of the Datacenter on which the Networking Device existed
	private String DEVICE_IP;				//The IP address of the Networking Device on which operation was created
	private String VLAN_ID;
	private String PORT_PROFILE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;//The name of the Networking Device on which operation was performed
	private String OUTPUT_NEXUS_VDC;		//The name of the VDC Device on which operation was performed
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getDATACENTER() {
		return DATACENTER;
	}
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}
	public String getVLAN_ID() {
		return VLAN_ID;
	}
	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
	}
	public String getPORT_PROFILE_NAME() {
		return PORT_PROFILE_NAME;
	}
	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
		this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
	}
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
