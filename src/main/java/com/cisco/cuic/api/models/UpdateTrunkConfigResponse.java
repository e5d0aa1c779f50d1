/*
 * Holds the reply to a trunk update. It carries the datacenter, device address, allowed VLAN ids,
 * port name and the device and VDC names, all as strings, plus the server reference that
 * UpdateTrunkConfig.execute sets after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This name is the same string UpdateTrunkConfig.execute passes to post, so changing one means
 * changing the other.
 */
@XmlRootElement(name="UpdateTrunkConfigResponse")
public class UpdateTrunkConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String ALLOWED_VLAN_IDS;
	private String PORT_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * Being protected limits creation to JAXB, this package and subclasses. api stays null until
	 * execute sets it.
	 */
	protected UpdateTrunkConfigResponse(){
		
		}
	
	public void setCuicServer(CuicServer api) {
		this.api=api;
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

	public String getALLOWED_VLAN_IDS() {
		return ALLOWED_VLAN_IDS;
	}

	public String getPORT_NAME() {
		return PORT_NAME;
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

	public void setALLOWED_VLAN_IDS(String aLLOWED_VLAN_IDS) {
		ALLOWED_VLAN_IDS = aLLOWED_VLAN_IDS;
	}

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}

	

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
}
