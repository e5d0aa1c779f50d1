/*
 * Holds the values returned after unassigning a MAC address link from a port: five text outputs
 * plus the CuicServer that produced them. The request's execute sets the server on it after the
 * post returns; the other fields are reachable only through their accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignMacAddressPortResponse<br>
 * Response object for UnAssignMacAddressPort<br>
 */
@XmlRootElement(name = "UnAssignMacAddressPortResponse")
public class UnAssignMacAddressPortResponse{

	/**
	 * Stays null until setCuicServer is called, which the request's execute does right after the
	 * post.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
	private String OUTPUT_NEXUS_VDC;

	protected UnAssignMacAddressPortResponse() {		// needed when using JAXB annotations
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

	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return OUTPUT_NETWORKING_DEVICE_INTERFACE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String dATACENTER) {
		// Parameter and field differ only in the case of the first letter, and Java names are
		// case-sensitive, so no this prefix is needed.
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(String oUTPUT_NETWORKING_DEVICE_INTERFACE) {
		OUTPUT_NETWORKING_DEVICE_INTERFACE = oUTPUT_NETWORKING_DEVICE_INTERFACE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
