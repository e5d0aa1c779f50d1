/*
 * Result of a VFC interface delete, returned by DeleteVFCInterfaceConfig.execute. It holds the
 * data center, device IP, interface name, networking device and Nexus VDC outputs as strings. It
 * also holds the CuicServer that execute attaches after the post. Each value is read and written
 * only through its upper-case getter and setter pair and stays null until set.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVFCInterfaceConfigResponse")
public class DeleteVFCInterfaceConfigResponse {
	
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String VFC_INTERFACE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * execute calls this right after the post, so the response keeps a reference to the server
	 * that produced it.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getVFC_INTERFACE_NAME() {
		return VFC_INTERFACE_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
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

	public void setVFC_INTERFACE_NAME(String vFC_INTERFACE_NAME) {
		VFC_INTERFACE_NAME = vFC_INTERFACE_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
