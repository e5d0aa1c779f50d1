/*
 * Reply to a vSwitch create call, read from the CreateVSwitchResponse element; besides the server
 * reference that execute attaches, it holds one String output value.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVSwitchResponse")
public class CreateVSwitchResponse {
	
	// --> This is set by creating object
	private CuicServer api;
	/**
	 * Stays null when the reply carries no such value.
	 */
	private String OUTPUT_VMWARE_VSWICTH_IDENTITY;
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVSwitchResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_VMWARE_VSWICTH_IDENTITY() {
		return OUTPUT_VMWARE_VSWICTH_IDENTITY;
	}

	public void setOUTPUT_VMWARE_VSWICTH_IDENTITY(String oUTPUT_VMWARE_VSWICTH_IDENTITY) {
		this.OUTPUT_VMWARE_VSWICTH_IDENTITY = oUTPUT_VMWARE_VSWICTH_IDENTITY;
	}

	
}
