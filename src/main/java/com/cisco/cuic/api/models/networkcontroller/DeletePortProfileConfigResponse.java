/*
 * Holds what the server returns after a port profile deletion, as the bean that
 * DeletePortProfileConfig.execute asks post to build for the DeletePortProfileConfigResponse
 * element. execute then calls setCuicServer on it with the server that made the call. Each result
 * field is a String that its setter stores and its getter returns unchanged.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletePortProfileConfigResponse")
public class DeletePortProfileConfigResponse {
	private CuicServer api;
	/**
	 * Each upper-case field stays null until its setter is called, and its getter and setter
	 * repeat the same spelling.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String PORT_PROFILE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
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

	public String getPORT_PROFILE_NAME() {
		return PORT_PROFILE_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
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

	public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
		this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
