/*
 * Receives the three string outputs of a VXLAN port profile assignment (datacenter, device IP and
 * networking device) under the XML root element AssignVXLANPortProfileResponse. It keeps the
 * CuicServer that AssignVXLANPortProfile.execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignVXLANPortProfileResponse")
public class AssignVXLANPortProfileResponse {

	// Members
	private CuicServer api = null;

	// Output Fields
	private String DATACENTER = null;
	private String DEVICE_IP = null;
	private String OUTPUT_NETWORKING_DEVICE = null;

	/**
	 * Protected, so callers outside the package obtain instances through execute rather than
	 * constructing them.
	 */
	protected AssignVXLANPortProfileResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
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

}
