/*
 * Holds the three text outputs returned after unassigning a VXLAN port profile, plus the
 * CuicServer that the request's execute attaches once the post returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignVXLANPortProfileResponse<br>
 * Response object for UnAssignVXLANPortProfile<br>
 */
@XmlRootElement(name = "UnAssignVXLANPortProfileResponse")
public class UnAssignVXLANPortProfileResponse{


	/**
	 * Null until setCuicServer runs; an object made through the protected constructor starts with
	 * every field null.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;

	
	protected UnAssignVXLANPortProfileResponse() {		// needed when using JAXB annotations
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

	public void setDATACENTER(String dATACENTER) {
		// Differs from the field only in first-letter case, so the assignment needs no this
		// prefix.
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	
}
