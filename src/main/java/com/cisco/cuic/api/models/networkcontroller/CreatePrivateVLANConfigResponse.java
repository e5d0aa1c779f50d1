package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply model filled from the server answer to a private VLAN create.
 */
@XmlRootElement(name = "CreatePrivateVLANConfigResponse")
public class CreatePrivateVLANConfigResponse {

	// Standard Fields
	private CuicServer api;

	// Parse fields
	private String DATACENTER;
	private String DEVICE_IP;
	/**
	 * The VLAN ID comes back as a string, the same as the vlanId input.
	 */
	private String VLAN_ID;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		// Set by execute() after parsing the reply.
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
	 * VLAN ID
	 * @return String
	 */
	public String getVLAN_ID() {
		return this.VLAN_ID;
	}

	/**
	 * Networking Device
	 * @return String
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}

	/**
	 * Nexus VDC
	 * @return String
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}


	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
		return;
	}


	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
		return;
	}


	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
		return;
	}


	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
		return;
	}


	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
		return;
	}


}
