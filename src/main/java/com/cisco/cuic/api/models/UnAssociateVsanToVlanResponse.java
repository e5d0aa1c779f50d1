/*
 * Holds the five text outputs returned after unassociating a VSAN from a VLAN, plus the CuicServer
 * attached by the request's execute. Every field has a plain getter and setter with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssociateVsanToVlanResponse<br>
 * Response object for UnAssociateVsanToVlan<br>
 */
@XmlRootElement(name = "UnAssociateVsanToVlanResponse")
public class UnAssociateVsanToVlanResponse{


	/**
	 * Null until setCuicServer is called; execute calls it immediately after the post returns.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_DEVICE_VLAN_IDENTITY;
	private String OUTPUT_NEXUS_VDC;

	protected UnAssociateVsanToVlanResponse() {		// needed when using JAXB annotations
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

	public String getOUTPUT_DEVICE_VLAN_IDENTITY() {
		return OUTPUT_DEVICE_VLAN_IDENTITY;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String dATACENTER) {
		// Differs from the field only in first-letter case, and Java names are case-sensitive, so
		// the assignment targets the field without a this prefix.
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_DEVICE_VLAN_IDENTITY(String oUTPUT_DEVICE_VLAN_IDENTITY) {
		OUTPUT_DEVICE_VLAN_IDENTITY = oUTPUT_DEVICE_VLAN_IDENTITY;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
}
