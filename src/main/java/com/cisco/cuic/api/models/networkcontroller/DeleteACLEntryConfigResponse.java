/*
 * Holds the strings returned after an ACL entry is deleted: datacenter, device address, and the
 * output device, ACL name and VDC. DeleteACLEntryConfig.execute receives it from the server's post
 * call and sets its server before returning it.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteACLEntryConfigResponse")
public class DeleteACLEntryConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Getters and setters come in matching pairs, so each upper-case name forms one JavaBeans
	 * property; for example, getDEVICE_IP and setDEVICE_IP form DEVICE_IP.
	 */
	private String DATACENTER;
	private String DEVICE_IP;

	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_ACL_NAME;
	private String OUTPUT_NEXUS_VDC;
	
	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_ACL_NAME() {
		return OUTPUT_ACL_NAME;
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

	public void setOUTPUT_ACL_NAME(String oUTPUT_ACL_NAME) {
		OUTPUT_ACL_NAME = oUTPUT_ACL_NAME;
	}
	
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
