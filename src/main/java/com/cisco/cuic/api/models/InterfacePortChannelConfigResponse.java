/*
 * Holds the reply to an InterfacePortChannelConfig request: datacenter, device address, port and
 * port channel names, and the output device and VDC strings. Its only constructor is protected, so
 * callers outside the package get instances from InterfacePortChannelConfig.execute, which also
 * attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InterfacePortChannelConfigResponse")
public class InterfacePortChannelConfigResponse {

	/**
	 * Set by InterfacePortChannelConfig.execute after unmarshalling; no method here uses it beyond
	 * the getter.
	 */
	private CuicServer api;

	private String DATACENTER;
	private String DEVICE_IP;
	private String PORT_NAME;
	private String PORT_CHANNEL_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * JAXB creates instances through this no-argument constructor when it parses the reply.
	 */
	protected InterfacePortChannelConfigResponse(){

	}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * Getter and setter names repeat the upper-case field names, so the property names match the
	 * fields exactly.
	 */
	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getPORT_NAME() {
		return PORT_NAME;
	}

	public String getPORT_CHANNEL_NAME() {
		return PORT_CHANNEL_NAME;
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

	public void setPORT_NAME(String PORT_NAME) {
		this.PORT_NAME = PORT_NAME;
	}

	public void setPORT_CHANNEL_NAME(String PORT_CHANNEL_NAME) {
		this.PORT_CHANNEL_NAME = PORT_CHANNEL_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
