/*
 * Holds the result of a VLAN creation call as plain strings, plus the CuicServer the result
 * belongs to. Values come in through the setters, including when JAXB fills the
 * CreateVLANConfigResponse root element, and go out through the getters unchanged, with no checks
 * or conversion.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVLANConfigResponse")
public class CreateVLANConfigResponse {

	/**
	 * The server reference sits apart from the returned data and stays null on an instance from
	 * the protected constructor until setCuicServer is called.
	 */
	private CuicServer api;
	
	/**
	 * Gives JAXB a no-argument constructor to instantiate while unmarshalling; it sets no field.
	 */
	protected CreateVLANConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Every value is kept as raw text with no parsing or range check, so a numeric-looking value
	 * such as VLAN_ID is read back exactly as received, and an absent one reads as null.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VLAN_ID;
	private String VLAN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_DEVICE_VLAN_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * @field DATACENTER
	 */
	public String getDATACENTER() {
		return this.DATACENTER;
	}
	
	/**
	 * @field DEVICE_IP
	 */
	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}
	
	/**
	 * @field VLAN_ID
	 */
	public String getVLAN_ID() {
		return this.VLAN_ID;
	}
	
	/**
	 * @field VLAN_NAME
	 */
	public String getVLAN_NAME() {
		return this.VLAN_NAME;
	}
	
	/**
	 * @field OUTPUT_NETWORKING_DEVICE
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}
	
	/**
	 * @field OUTPUT_DEVICE_VLAN_IDENTITY
	 */
	public String getOUTPUT_DEVICE_VLAN_IDENTITY() {
		return this.OUTPUT_DEVICE_VLAN_IDENTITY;
	}
	
	/**
	 * @field OUTPUT_NEXUS_VDC
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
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
	
	public void setVLAN_NAME(String VLAN_NAME) {
		this.VLAN_NAME = VLAN_NAME;
	}
	
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}
	
	public void setOUTPUT_DEVICE_VLAN_IDENTITY(String OUTPUT_DEVICE_VLAN_IDENTITY) {
		this.OUTPUT_DEVICE_VLAN_IDENTITY = OUTPUT_DEVICE_VLAN_IDENTITY;
	}
	
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
