/*
 * Reply to a VSAN create call, unmarshalled from the CreateVSANConfigResponse element. Every value
 * is kept as a String, including VSAN_ID, which the request side holds as an int. execute then
 * attaches the server that handled the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVSANConfigResponse")
public class CreateVSANConfigResponse {
	
	// --> This is set by creating object
	private CuicServer api;
	/**
	 * Each field is filled only through its setter below and stays null if never set, for example
	 * when the reply leaves that value out.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VSAN_ID;
	private String VSAN_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVSANConfigResponse() {
	}
	
	/**
	 * The only way to attach a server, since the sole constructor takes no arguments.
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

	public String getVSAN_ID() {
		return VSAN_ID;
	}

	public String getVSAN_NAME() {
		return VSAN_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String dATACENTER) {
		this.DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		this.DEVICE_IP = dEVICE_IP;
	}

	public void setVSAN_ID(String vSAN_ID) {
		this.VSAN_ID = vSAN_ID;
	}

	public void setVSAN_NAME(String vSAN_NAME) {
		this.VSAN_NAME = vSAN_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

	
}
