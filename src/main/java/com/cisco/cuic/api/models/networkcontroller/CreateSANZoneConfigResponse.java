/*
 * Holds the result of a SAN zone configuration as eleven string values: five for fabric A, five
 * for fabric B and one DATACENTER value. It also keeps a CuicServer reference that the caller
 * sets. The @XmlRootElement ties the class to an element named CreateSANZoneConfigResponse, and
 * JAXB reads and writes the values through the public getter and setter pairs. The code does not
 * check or convert any value, so VSAN IDs and device IPs stay as plain text.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSANZoneConfigResponse")
public class CreateSANZoneConfigResponse {

	/**
	 * Stays null until setCuicServer is called; no other method in this class reads it.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * These are the fabric A values. Under JavaBeans naming, a property whose name starts with two
	 * capitals keeps its spelling, so getFABRIC_A_ZONESET_NAME maps to the element
	 * FABRIC_A_ZONESET_NAME and not to a lower-cased form.
	 */
	private String FABRIC_A_ZONESET_NAME;
	private String FABRIC_A_ZONE_NAME;
	private String FABRIC_A_DEVICE_IP;
	private String FABRIC_A_VSAN_ID;
	private String SAN_ZONE_A_IDENTITY;
	/**
	 * The fabric B fields mirror the fabric A ones one for one. DATACENTER sits among them but
	 * belongs to neither fabric by name.
	 */
	private String FABRIC_B_ZONESET_NAME;
	private String FABRIC_B_ZONE_NAME;
	private String FABRIC_B_DEVICE_IP;
	private String DATACENTER;
	private String FABRIC_B_VSAN_ID;
	private String SAN_ZONE_B_IDENTITY;
		
	/**
	 * Each getter returns the stored text as it is, or null if that value was never set.
	 */
	public String getFABRIC_A_ZONESET_NAME() {
		return this.FABRIC_A_ZONESET_NAME;
	}

	public String getFABRIC_A_ZONE_NAME() {
		return this.FABRIC_A_ZONE_NAME;
	}

	public String getFABRIC_A_DEVICE_IP() {
		return this.FABRIC_A_DEVICE_IP;
	}

	public String getFABRIC_A_VSAN_ID() {
		return this.FABRIC_A_VSAN_ID;
	}

	public String getSAN_ZONE_A_IDENTITY() {
		return this.SAN_ZONE_A_IDENTITY;
	}

	public String getFABRIC_B_ZONESET_NAME() {
		return this.FABRIC_B_ZONESET_NAME;
	}

	public String getFABRIC_B_ZONE_NAME() {
		return this.FABRIC_B_ZONE_NAME;
	}

	public String getFABRIC_B_DEVICE_IP() {
		return this.FABRIC_B_DEVICE_IP;
	}

	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getFABRIC_B_VSAN_ID() {
		return this.FABRIC_B_VSAN_ID;
	}

	public String getSAN_ZONE_B_IDENTITY() {
		return this.SAN_ZONE_B_IDENTITY;
	}


	/**
	 * Setters store the value without any check, so an empty or malformed VSAN ID or IP is kept
	 * exactly as given.
	 */
	public void setFABRIC_A_ZONESET_NAME(String FABRIC_A_ZONESET_NAME) {
		this.FABRIC_A_ZONESET_NAME = FABRIC_A_ZONESET_NAME;
	}

	public void setFABRIC_A_ZONE_NAME(String FABRIC_A_ZONE_NAME) {
		this.FABRIC_A_ZONE_NAME = FABRIC_A_ZONE_NAME;
	}

	public void setFABRIC_A_DEVICE_IP(String FABRIC_A_DEVICE_IP) {
		this.FABRIC_A_DEVICE_IP = FABRIC_A_DEVICE_IP;
	}

	public void setFABRIC_A_VSAN_ID(String FABRIC_A_VSAN_ID) {
		this.FABRIC_A_VSAN_ID = FABRIC_A_VSAN_ID;
	}

	public void setSAN_ZONE_A_IDENTITY(String SAN_ZONE_A_IDENTITY) {
		this.SAN_ZONE_A_IDENTITY = SAN_ZONE_A_IDENTITY;
	}

	public void setFABRIC_B_ZONESET_NAME(String FABRIC_B_ZONESET_NAME) {
		this.FABRIC_B_ZONESET_NAME = FABRIC_B_ZONESET_NAME;
	}

	public void setFABRIC_B_ZONE_NAME(String FABRIC_B_ZONE_NAME) {
		this.FABRIC_B_ZONE_NAME = FABRIC_B_ZONE_NAME;
	}

	public void setFABRIC_B_DEVICE_IP(String FABRIC_B_DEVICE_IP) {
		this.FABRIC_B_DEVICE_IP = FABRIC_B_DEVICE_IP;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setFABRIC_B_VSAN_ID(String FABRIC_B_VSAN_ID) {
		this.FABRIC_B_VSAN_ID = FABRIC_B_VSAN_ID;
	}

	public void setSAN_ZONE_B_IDENTITY(String SAN_ZONE_B_IDENTITY) {
		this.SAN_ZONE_B_IDENTITY = SAN_ZONE_B_IDENTITY;
	}


}
