/*
 * Carries the outputs of a SAN zone creation request as plain strings: zone-set, zone and device
 * details for fabric A and fabric B, plus a datacenter value. GenericCreateSANZoneConfig.execute
 * obtains an instance from CuicServer.post, naming this class and the same element name declared
 * here, and then stores its own server in it. Each output has a public getter and setter pair, and
 * the setters are the only way this class offers to fill the values.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This name is also the one GenericCreateSANZoneConfig.execute passes to post, so keep the two in
 * step when renaming either.
 */
@XmlRootElement(name = "GenericCreateSANZoneConfigResponse")
public class GenericCreateSANZoneConfigResponse {
	/**
	 * Set by execute after the response is returned. On an instance built any other way it stays
	 * null until setCuicServer is called.
	 */
	private CuicServer	api;

	/**
	 * Fabric A outputs: the zone-set name, two zone names, the device IP and the VSAN ID, all null
	 * until set.
	 */
	private String 	FABRIC_A_ZONESET_NAME;
	private String 	OUTPUT_FAB_A_ZONE_1_NAME;      
	private String 	OUTPUT_FAB_A_ZONE_2_NAME;       
	private String 	FABRIC_A_DEVICE_IP;           
	private String 	FABRIC_A_VSAN_ID;   

	/**
	 * Identities of the two fabric A zones. The fabric B group that follows holds the same kinds
	 * of output.
	 */
	private String OUTPUT_FAB_A_ZONE_1_IDENTITY;     
	private String OUTPUT_FAB_A_ZONE_2_IDENTITY;     
	private String FABRIC_B_ZONESET_NAME;    
	private String OUTPUT_FAB_B_ZONE_1_NAME;     
	private String OUTPUT_FAB_B_ZONE_2_NAME;    
	private String FABRIC_B_DEVICE_IP;          
	/**
	 * The only output not tied to one fabric.
	 */
	private String DATACENTER;                   
	private String FABRIC_B_VSAN_ID;         

	/**
	 * Every output is a String, so values such as the VSAN IDs are kept as text and not checked or
	 * converted.
	 */
	private String OUTPUT_FAB_B_ZONE_1_IDENTITY;       
	private String OUTPUT_FAB_B_ZONE_2_IDENTITY;        
		
	/**
	 * The public no-argument constructor lets the response be created reflectively before its
	 * setters run.
	 */
	public GenericCreateSANZoneConfigResponse() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/* Getters for outputs */
	public String getFABRIC_A_ZONESET_NAME() {
		return FABRIC_A_ZONESET_NAME;
	}

	public String getOUTPUT_FAB_A_ZONE_1_NAME() {
		return OUTPUT_FAB_A_ZONE_1_NAME;
	}

	public String getOUTPUT_FAB_A_ZONE_2_NAME() {
		return OUTPUT_FAB_A_ZONE_2_NAME;
	}

	public String getFABRIC_A_DEVICE_IP() {
		return FABRIC_A_DEVICE_IP;
	}

	public String getFABRIC_A_VSAN_ID() {
		return FABRIC_A_VSAN_ID;
	}

	public String getOUTPUT_FAB_A_ZONE_1_IDENTITY() {
		return OUTPUT_FAB_A_ZONE_1_IDENTITY;
	}

	public String getOUTPUT_FAB_A_ZONE_2_IDENTITY() {
		return OUTPUT_FAB_A_ZONE_2_IDENTITY;
	}

	public String getFABRIC_B_ZONESET_NAME() {
		return FABRIC_B_ZONESET_NAME;
	}

	public String getOUTPUT_FAB_B_ZONE_1_NAME() {
		return OUTPUT_FAB_B_ZONE_1_NAME;
	}

	public String getOUTPUT_FAB_B_ZONE_2_NAME() {
		return OUTPUT_FAB_B_ZONE_2_NAME;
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

	public String getOUTPUT_FAB_B_ZONE_1_IDENTITY() {
		return OUTPUT_FAB_B_ZONE_1_IDENTITY;
	}

	public String getOUTPUT_FAB_B_ZONE_2_IDENTITY() {
		return OUTPUT_FAB_B_ZONE_2_IDENTITY;
	}
	
	/* Setters for outputs */
	
	public void setFABRIC_A_ZONESET_NAME(String fABRIC_A_ZONESET_NAME) {
		// The field names are upper case, so each setter parameter lower-cases only its first
		// letter to get a distinct name. For that reason the assignment needs no this prefix.
		FABRIC_A_ZONESET_NAME = fABRIC_A_ZONESET_NAME;
	}

	public void setOUTPUT_FAB_A_ZONE_1_NAME(String oUTPUT_FAB_A_ZONE_1_NAME) {
		OUTPUT_FAB_A_ZONE_1_NAME = oUTPUT_FAB_A_ZONE_1_NAME;
	}

	public void setOUTPUT_FAB_A_ZONE_2_NAME(String oUTPUT_FAB_A_ZONE_2_NAME) {
		OUTPUT_FAB_A_ZONE_2_NAME = oUTPUT_FAB_A_ZONE_2_NAME;
	}

	public void setFABRIC_A_DEVICE_IP(String fABRIC_A_DEVICE_IP) {
		FABRIC_A_DEVICE_IP = fABRIC_A_DEVICE_IP;
	}

	public void setFABRIC_A_VSAN_ID(String fABRIC_A_VSAN_ID) {
		FABRIC_A_VSAN_ID = fABRIC_A_VSAN_ID;
	}

	public void setOUTPUT_FAB_A_ZONE_1_IDENTITY(
			String oUTPUT_FAB_A_ZONE_1_IDENTITY) {
		OUTPUT_FAB_A_ZONE_1_IDENTITY = oUTPUT_FAB_A_ZONE_1_IDENTITY;
	}

	public void setOUTPUT_FAB_A_ZONE_2_IDENTITY(
			String oUTPUT_FAB_A_ZONE_2_IDENTITY) {
		OUTPUT_FAB_A_ZONE_2_IDENTITY = oUTPUT_FAB_A_ZONE_2_IDENTITY;
	}

	public void setFABRIC_B_ZONESET_NAME(String fABRIC_B_ZONESET_NAME) {
		FABRIC_B_ZONESET_NAME = fABRIC_B_ZONESET_NAME;
	}

	public void setOUTPUT_FAB_B_ZONE_1_NAME(String oUTPUT_FAB_B_ZONE_1_NAME) {
		OUTPUT_FAB_B_ZONE_1_NAME = oUTPUT_FAB_B_ZONE_1_NAME;
	}

	public void setOUTPUT_FAB_B_ZONE_2_NAME(String oUTPUT_FAB_B_ZONE_2_NAME) {
		OUTPUT_FAB_B_ZONE_2_NAME = oUTPUT_FAB_B_ZONE_2_NAME;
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

	public void setOUTPUT_FAB_B_ZONE_1_IDENTITY(
			String oUTPUT_FAB_B_ZONE_1_IDENTITY) {
		OUTPUT_FAB_B_ZONE_1_IDENTITY = oUTPUT_FAB_B_ZONE_1_IDENTITY;
	}

	public void setOUTPUT_FAB_B_ZONE_2_IDENTITY(
			String oUTPUT_FAB_B_ZONE_2_IDENTITY) {
		OUTPUT_FAB_B_ZONE_2_IDENTITY = oUTPUT_FAB_B_ZONE_2_IDENTITY;
	}
}
