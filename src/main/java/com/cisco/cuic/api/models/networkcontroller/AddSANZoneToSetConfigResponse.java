/*
 * Carries the outcome of adding a SAN zone to a zone set: datacenter, device IP, networking
 * device, zone set identity, zone identity and VDC, all as strings. AddSANZoneToSetConfig.execute
 * gets it from CuicServer.post, giving this class and the root name set in the annotation below.
 * It then attaches its own server through setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddSANZoneToSetConfigResponse")
public class AddSANZoneToSetConfigResponse {
	/**
	 * Not a result value; the request's execute sets it after post returns, and an instance built
	 * directly holds null until setCuicServer is called.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_SANZONE_SET_IDENTITY;
	private String OUTPUT_SANZONE_IDENTITY;
	private String OUTPUT_NEXUS_VDC;
	
	public AddSANZoneToSetConfigResponse() {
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
	public void setOUTPUT_SANZONE_SET_IDENTITY(String oUTPUT_SANZONE_SET_IDENTITY) {
		OUTPUT_SANZONE_SET_IDENTITY = oUTPUT_SANZONE_SET_IDENTITY;
	}
	public void setOUTPUT_SANZONE_IDENTITY(String oUTPUT_SANZONE_IDENTITY) {
		OUTPUT_SANZONE_IDENTITY = oUTPUT_SANZONE_IDENTITY;
	}
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
