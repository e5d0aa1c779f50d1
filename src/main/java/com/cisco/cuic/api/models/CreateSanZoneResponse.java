/*
 * Receives the result of the create-SAN-zone call: CreateSanZone.execute unmarshals the server
 * reply into this class under the CreateSanZoneResponse root, then attaches its server through
 * setCuicServer. The string fields carry the device, VSAN, zone name and identity values in the
 * reply, plus DATACENTER and OUTPUT_NEXUS_VDC.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZoneResponse")
public class CreateSanZoneResponse {
	/**
	 * Not part of the reply; it is set only by setCuicServer, which CreateSanZone.execute calls
	 * after posting.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String VSAN_ID;
	private String SAN_ZONE_NAME;
	private String OUTPUT_SANZONE_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * No-argument constructor used by JAXB; fields missing from the reply remain null.
	 */
	protected CreateSanZoneResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getVSAN_ID() {
		return VSAN_ID;
	}

	public String getSAN_ZONE_NAME() {
		return SAN_ZONE_NAME;
	}

	public String getOUTPUT_SANZONE_IDENTITY() {
		return OUTPUT_SANZONE_IDENTITY;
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

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setVSAN_ID(String vSAN_ID) {
		VSAN_ID = vSAN_ID;
	}

	public void setSAN_ZONE_NAME(String sAN_ZONE_NAME) {
		SAN_ZONE_NAME = sAN_ZONE_NAME;
	}

	public void setOUTPUT_SANZONE_IDENTITY(String oUTPUT_SANZONE_IDENTITY) {
		OUTPUT_SANZONE_IDENTITY = oUTPUT_SANZONE_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

	

}
