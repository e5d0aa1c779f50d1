/*
 * Holds the datacenter, device IP and networking device strings from an HSRP removal, filled in by
 * JAXB and returned as is by RemoveHSRPConfig.execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveHSRPConfigResponse")
public class RemoveHSRPConfigResponse {

	/**
	 * Only the one-argument constructor sets this, and nothing in the class reads it back.
	 */
	private CuicServer api;

	public RemoveHSRPConfigResponse() {
	}

	public RemoveHSRPConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	private String datacenter;
	private String device_IP;
	private String output_Networking_Device;
	
	public String getDatacenter() {
		return datacenter;
	}
	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}
	public String getDevice_IP() {
		return device_IP;
	}
	public void setDevice_IP(String device_IP) {
		this.device_IP = device_IP;
	}
	public String getOutput_Networking_Device() {
		return output_Networking_Device;
	}
	public void setOutput_Networking_Device(String output_Networking_Device) {
		this.output_Networking_Device = output_Networking_Device;
	}
	
}
