/*
 * Carries the result of a SAN zone configuration request as a JAXB root element: string values for
 * a fabric A side and a fabric B side (zone set name, zone name, device IP, VSAN id and zone
 * identity each), plus a DATACENTER value. Instances come from unmarshalling. A caller can then
 * attach the server connection with setCuicServer so that later calls have a client to use.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSANZoneConfigResponse")
public class CreateSANZoneConfigResponse {
	/**
	 * Server client that unmarshalling does not fill; it stays null until setCuicServer is called.
	 */
	private CuicServer api;
	/**
	 * Every value field is a String, so numeric-looking ones such as the VSAN ids stay as text,
	 * and any element absent from the reply leaves its field null.
	 */
	private String FABRIC_A_ZONESET_NAME;
	private String FABRIC_A_ZONE_NAME;
	private String FABRIC_A_DEVICE_IP;
	private String FABRIC_A_VSAN_ID;
	private String SAN_ZONE_A_IDENTITY;
	private String FABRIC_B_ZONESET_NAME;
	private String FABRIC_B_ZONE_NAME;
	private String FABRIC_B_DEVICE_IP;
	private String DATACENTER;
	private String FABRIC_B_VSAN_ID;
	private String SAN_ZONE_B_IDENTITY;
	
	/**
	 * The protected no-argument constructor lets JAXB instantiate the class, while code outside
	 * the package or its subclasses cannot create an empty response directly.
	 */
	protected CreateSANZoneConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getFABRIC_A_ZONESET_NAME() {
		return FABRIC_A_ZONESET_NAME;
	}

	public String getFABRIC_A_ZONE_NAME() {
		return FABRIC_A_ZONE_NAME;
	}

	public String getFABRIC_A_DEVICE_IP() {
		return FABRIC_A_DEVICE_IP;
	}

	public String getFABRIC_A_VSAN_ID() {
		return FABRIC_A_VSAN_ID;
	}

	public String getSAN_ZONE_A_IDENTITY() {
		return SAN_ZONE_A_IDENTITY;
	}

	public String getFABRIC_B_ZONESET_NAME() {
		return FABRIC_B_ZONESET_NAME;
	}

	public String getFABRIC_B_ZONE_NAME() {
		return FABRIC_B_ZONE_NAME;
	}

	public String getFABRIC_B_DEVICE_IP() {
		return FABRIC_B_DEVICE_IP;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getFABRIC_B_VSAN_ID() {
		return FABRIC_B_VSAN_ID;
	}

	public String getSAN_ZONE_B_IDENTITY() {
		return SAN_ZONE_B_IDENTITY;
	}

	public void setFABRIC_A_ZONESET_NAME(String fABRIC_A_ZONESET_NAME) {
		FABRIC_A_ZONESET_NAME = fABRIC_A_ZONESET_NAME;
	}

	public void setFABRIC_A_ZONE_NAME(String fABRIC_A_ZONE_NAME) {
		FABRIC_A_ZONE_NAME = fABRIC_A_ZONE_NAME;
	}

	public void setFABRIC_A_DEVICE_IP(String fABRIC_A_DEVICE_IP) {
		FABRIC_A_DEVICE_IP = fABRIC_A_DEVICE_IP;
	}

	public void setFABRIC_A_VSAN_ID(String fABRIC_A_VSAN_ID) {
		FABRIC_A_VSAN_ID = fABRIC_A_VSAN_ID;
	}

	public void setSAN_ZONE_A_IDENTITY(String sAN_ZONE_A_IDENTITY) {
		SAN_ZONE_A_IDENTITY = sAN_ZONE_A_IDENTITY;
	}

	public void setFABRIC_B_ZONESET_NAME(String fABRIC_B_ZONESET_NAME) {
		FABRIC_B_ZONESET_NAME = fABRIC_B_ZONESET_NAME;
	}

	public void setFABRIC_B_ZONE_NAME(String fABRIC_B_ZONE_NAME) {
		FABRIC_B_ZONE_NAME = fABRIC_B_ZONE_NAME;
	}

	public void setFABRIC_B_DEVICE_IP(String fABRIC_B_DEVICE_IP) {
		FABRIC_B_DEVICE_IP = fABRIC_B_DEVICE_IP;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setFABRIC_B_VSAN_ID(String fABRIC_B_VSAN_ID) {
		FABRIC_B_VSAN_ID = fABRIC_B_VSAN_ID;
	}

	public void setSAN_ZONE_B_IDENTITY(String sAN_ZONE_B_IDENTITY) {
		SAN_ZONE_B_IDENTITY = sAN_ZONE_B_IDENTITY;
	}
}
