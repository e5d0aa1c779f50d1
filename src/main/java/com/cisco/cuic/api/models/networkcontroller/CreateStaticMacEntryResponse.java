/*
 * Holds the server's reply to a static MAC entry request: datacenter, device IP, networking
 * device, the device MAC address, VLAN ID, port name and Nexus VDC, all as strings. JAXB fills
 * these through the setters, with each field's spelling used unchanged as its element name.
 * CreateStaticMacEntry.execute then attaches its server reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateStaticMacEntryResponse")
public class CreateStaticMacEntryResponse {
	
	/**
	 * Set by CreateStaticMacEntry.execute after the post, so follow-up requests can use the same
	 * server.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	/**
	 * Maps to the element OUTPUT_NETWORKING_DEVICE_MACADDRESS. Its leading capitals keep the name
	 * unchanged under JavaBeans naming.
	 */
	private String OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	private String VLAN_ID;
	private String PORT_NAME;
	private String OUTPUT_NEXUS_VDC;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Getters return null for any element the reply did not include.
	 */
	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NETWORKING_DEVICE_MACADDRESS() {
		return this.OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	}

	public String getVLAN_ID() {
		return this.VLAN_ID;
	}

	public String getPORT_NAME() {
		return this.PORT_NAME;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE_MACADDRESS(String OUTPUT_NETWORKING_DEVICE_MACADDRESS) {
		this.OUTPUT_NETWORKING_DEVICE_MACADDRESS = OUTPUT_NETWORKING_DEVICE_MACADDRESS;
	}

	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
	}

	public void setPORT_NAME(String PORT_NAME) {
		this.PORT_NAME = PORT_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
	
}
