/*
 * Reply data for a port configuration call: five strings, including the port name and VDC, plus
 * the CuicServer handle. Each is read and written through plain accessors. ConfigurePort.execute
 * attaches the server after post returns this object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePortResponse")
public class ConfigurePortResponse {

	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String PORT_NAME;
	private String OUTPUT_NEXUS_VDC;	
		
	/**
	 * JAXB uses this no-argument constructor to create the object. Every field starts null and
	 * stays null unless its setter is called.
	 */
	protected ConfigurePortResponse() {}
	
	/**
	 * Called by ConfigurePort.execute with the server that sent the request.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api ;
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

	public String getPORT_NAME() {
		return PORT_NAME;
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

	public void setPORT_NAME(String PORT_NAME) {
		this.PORT_NAME = PORT_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
	
}
