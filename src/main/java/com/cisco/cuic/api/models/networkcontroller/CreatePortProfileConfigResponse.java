package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply model for the port profile request, filled from the server's answer.
 */
@XmlRootElement(name = "CreatePortProfileConfigResponse")
public class CreatePortProfileConfigResponse {

	// Standard Fields
	private CuicServer api;

	// Parse fields
	private String DATACENTER;
	private String DEVICE_IP;
	private String PORT_PROFILE_NAME;
	/**
	 * Holds the list as one string and does not split it into single VLAN IDs.
	 */
	private String VLAN_ID_LIST;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_NAME;
	private String OUTPUT_NEXUS_VDC;


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		// Keeps the connection so later calls can reuse the server that sent this reply.
		this.api = api;
	}

	/**
	 * @return api CuicServer object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Data Center
	 * @return String
	 */
	public String getDATACENTER() {
		return this.DATACENTER;
	}

	/**
	 * Device Address
	 * @return String
	 */
	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	/**
	 * Port Profile Name
	 * @return String
	 */
	public String getPORT_PROFILE_NAME() {
		return this.PORT_PROFILE_NAME;
	}

	/**
	 * VLAN ID List
	 * @return String
	 */
	public String getVLAN_ID_LIST() {
		return this.VLAN_ID_LIST;
	}

	/**
	 * Networking Device
	 * @return String
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}

	/**
	 * Networking Device Name
	 * @return String
	 */
	public String getOUTPUT_NETWORKING_DEVICE_NAME() {
		return this.OUTPUT_NETWORKING_DEVICE_NAME;
	}

	/**
	 * Nexus VDC
	 * @return String
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}


	/**
	 * Setters let the reply parsing fill each upper-case field by name.
	 */
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
		return;
	}


	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
		return;
	}


	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
		this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
		return;
	}


	public void setVLAN_ID_LIST(String VLAN_ID_LIST) {
		this.VLAN_ID_LIST = VLAN_ID_LIST;
		return;
	}


	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
		return;
	}


	public void setOUTPUT_NETWORKING_DEVICE_NAME(
			String OUTPUT_NETWORKING_DEVICE_NAME) {
		this.OUTPUT_NETWORKING_DEVICE_NAME = OUTPUT_NETWORKING_DEVICE_NAME;
		return;
	}


	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
		return;
	}


}
