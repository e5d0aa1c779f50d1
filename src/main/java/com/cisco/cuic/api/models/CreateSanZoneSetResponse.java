/*
 * Receives the result of the create-SAN-zone-set call, unmarshalled by CreateSanZoneSet.execute
 * under the CreateSanZoneSetResponse root. It mirrors CreateSanZoneResponse, with set-specific
 * name and identity fields in place of the zone ones. Every value is a String, and the caller
 * attaches the server link after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZoneSetResponse")
public class CreateSanZoneSetResponse {
	/**
	 * Null after unmarshalling until setCuicServer runs; CreateSanZoneSet.execute sets it before
	 * handing the object back.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String VSAN_ID;
	private String SAN_ZONE_SET_NAME;
	private String OUTPUT_SANZONE_SET_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * Protected, so only JAXB, the package and subclasses can create an empty instance.
	 */
	protected CreateSanZoneSetResponse() {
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

	public String getSAN_ZONE_SET_NAME() {
		return SAN_ZONE_SET_NAME;
	}

	public String getOUTPUT_SANZONE_SET_IDENTITY() {
		return OUTPUT_SANZONE_SET_IDENTITY;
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

	public void setSAN_ZONE_SET_NAME(String sAN_ZONE_SET_NAME) {
		SAN_ZONE_SET_NAME = sAN_ZONE_SET_NAME;
	}

	public void setOUTPUT_SANZONE_SET_IDENTITY(String oUTPUT_SANZONE_SET_IDENTITY) {
		OUTPUT_SANZONE_SET_IDENTITY = oUTPUT_SANZONE_SET_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	

}
