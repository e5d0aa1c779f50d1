/*
 * Holds the reply to a port-profile encapsulation request, which gives a datacenter, a device IP
 * and a networking device, each as a string. EncapsulateVXLANPortProfile.execute creates it from
 * the post result and attaches its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EncapsulateVXLANPortProfileResponse" )
public class EncapsulateVXLANPortProfileResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * This protected no-argument constructor is the only one, so outside this package instances
	 * come from JAXB or subclasses rather than direct new calls.
	 */
	protected EncapsulateVXLANPortProfileResponse() {
	};


	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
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
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

}
