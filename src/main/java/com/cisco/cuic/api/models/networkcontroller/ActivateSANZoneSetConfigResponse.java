/*
 * Carries the result of a SAN zone set activation: datacenter, device IP, networking device, zone
 * set identity and VDC, all as strings. ActivateSANZoneSetConfig.execute gets an instance from
 * CuicServer.post, passing this class and the root element name that matches the annotation below.
 * It then attaches its own server with setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ActivateSANZoneSetConfigResponse")
public class ActivateSANZoneSetConfigResponse {
	
	/**
	 * Not one of the result values; execute sets it after post returns, so an instance built
	 * directly stays null until setCuicServer is called.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_SANZONE_SET_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	public ActivateSANZoneSetConfigResponse() {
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

	public void setOUTPUT_SANZONE_SET_IDENTITY(String oUTPUT_SANZONE_SET_IDENTITY) {
		OUTPUT_SANZONE_SET_IDENTITY = oUTPUT_SANZONE_SET_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
