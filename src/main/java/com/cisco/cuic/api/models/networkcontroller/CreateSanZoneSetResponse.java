/*
 * Holds what the server returns after a zone set is created: datacenter, device IP, networking
 * device, VSAN ID, zone set name, zone set identity and Nexus VDC, all as strings. JAXB fills
 * these through the setters from the CreateSanZoneSetResponse element, with each element named
 * exactly like its field. CreateSanZoneSet.execute then attaches its server reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZoneSetResponse")
public class CreateSanZoneSetResponse {

	/**
	 * Set by CreateSanZoneSet.execute after the post, so callers can send further requests through
	 * the same server.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String VSAN_ID;
	private String SAN_ZONE_SET_NAME;
	
	
	/**
	 * Named like the other fields, these map to the elements OUTPUT_SANZONE_SET_IDENTITY and
	 * OUTPUT_NEXUS_VDC with no case change.
	 */
	private String OUTPUT_SANZONE_SET_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Each getter returns null when the response did not supply that element.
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

	public String getVSAN_ID() {
		return this.VSAN_ID;
	}

	public String getSAN_ZONE_SET_NAME() {
		return this.SAN_ZONE_SET_NAME;
	}

	
	public String getOUTPUT_SANZONE_SET_IDENTITY() {
		return this.OUTPUT_SANZONE_SET_IDENTITY;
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

	public void setVSAN_ID(String VSAN_ID) {
		this.VSAN_ID = VSAN_ID;
	}

	public void setSAN_ZONE_SET_NAME(String SAN_ZONE_SET_NAME) {
		this.SAN_ZONE_SET_NAME = SAN_ZONE_SET_NAME;
	}


	public void setOUTPUT_SANZONE_SET_IDENTITY(String OUTPUT_SANZONE_SET_IDENTITY) {
		this.OUTPUT_SANZONE_SET_IDENTITY = OUTPUT_SANZONE_SET_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
