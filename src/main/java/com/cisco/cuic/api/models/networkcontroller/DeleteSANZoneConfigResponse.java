/*
 * Holds what the server returns after a SAN zone deletion, as built by DeleteSANZoneConfig.execute
 * for the DeleteSANZoneConfigResponse element. execute then sets the CuicServer reference. The
 * String result fields echo the zone's data center, device, VSAN, name and identity, and each
 * plain setter stores its value and each getter returns it unchanged.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteSANZoneConfigResponse")
public class DeleteSANZoneConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;	
	private String OUTPUT_NETWORKING_DEVICE;
	private String VSAN_ID;
	private String SAN_ZONE_NAME;
	/**
	 * Counterpart of OUTPUT_SANZONE_SET_IDENTITY in the zone set response; the two classes are
	 * otherwise identical.
	 */
	private String OUTPUT_SANZONE_IDENTITY;
	/**
	 * Each result field stays null until its setter is called, and its accessors keep the same
	 * upper-case spelling.
	 */
	private String OUTPUT_NEXUS_VDC;
	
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

	public void setSAN_ZONE_NAME(String SAN_ZONE_NAME) {
		this.SAN_ZONE_NAME = SAN_ZONE_NAME;
	}

	public void setOUTPUT_SANZONE_IDENTITY(String OUTPUT_SANZONE_IDENTITY) {
		this.OUTPUT_SANZONE_IDENTITY = OUTPUT_SANZONE_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
