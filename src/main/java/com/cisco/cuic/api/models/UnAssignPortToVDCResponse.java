/*
 * Holds the values returned by UnAssignPortToVDC's execute: five text outputs plus the CuicServer
 * that execute sets after the post. Each field has a plain getter and setter with no checks or
 * conversion.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignPortToVDCResponse<br>
 * Response object for UnAssignPortToVDC<br>
 */
@XmlRootElement(name = "UnAssignPortToVDCResponse")
public class UnAssignPortToVDCResponse{


	/**
	 * Null until setCuicServer is called; the request's execute calls it whenever post returns an
	 * object.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
	private String OUTPUT_NEXUS_VDC;

	protected UnAssignPortToVDCResponse() {		// needed when using JAXB annotations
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
		// The lower-case first letter makes the parameter a different name from the field, since
		// Java is case-sensitive, so the assignment needs no this prefix.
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
