/*
 * Carries the outcome of adding a member to a SAN zone: datacenter, device IP, networking device,
 * zone identity, member, member type and VDC, each as a plain string.
 * AddMemberToSANZoneConfig.execute obtains it from CuicServer.post, passing this class and the
 * same root element name as the annotation below. It then hands the object the request's server
 * through setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Matches the root name string that AddMemberToSANZoneConfig.execute passes to post along with
 * this class.
 */
@XmlRootElement(name = "AddMemberToSANZoneConfigResponse")
public class AddMemberToSANZoneConfigResponse {
	/**
	 * Set by the request's execute after the post returns; it remains null if the object is
	 * created directly and never given a server.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_SANZONE_IDENTITY;
	private String OUTPUT_SANZONE_MEMBER;
	private String OUTPUT_SANZONE_TYPE;
	private String OUTPUT_NEXUS_VDC;
	
	public AddMemberToSANZoneConfigResponse() {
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

	public String getOUTPUT_SANZONE_IDENTITY() {
		return OUTPUT_SANZONE_IDENTITY;
	}

	public String getOUTPUT_SANZONE_MEMBER() {
		return OUTPUT_SANZONE_MEMBER;
	}

	public String getOUTPUT_SANZONE_TYPE() {
		return OUTPUT_SANZONE_TYPE;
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

	public void setOUTPUT_SANZONE_IDENTITY(String oUTPUT_SANZONE_IDENTITY) {
		OUTPUT_SANZONE_IDENTITY = oUTPUT_SANZONE_IDENTITY;
	}

	public void setOUTPUT_SANZONE_MEMBER(String oUTPUT_SANZONE_MEMBER) {
		OUTPUT_SANZONE_MEMBER = oUTPUT_SANZONE_MEMBER;
	}

	public void setOUTPUT_SANZONE_TYPE(String oUTPUT_SANZONE_TYPE) {
		OUTPUT_SANZONE_TYPE = oUTPUT_SANZONE_TYPE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
}
