/*
 * Reply data for a PVST configuration: four strings plus the CuicServer handle. All of them are
 * set and read through plain accessors with no checks, so any value never set reads as null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePVSTResponse")
public class ConfigurePVSTResponse {

	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	
		
	/**
	 * JAXB instantiates the class through this no-argument constructor. Being protected, it is
	 * open only to this package and subclasses, and it leaves every field null.
	 */
	protected ConfigurePVSTResponse() {}
	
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

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

	
}
