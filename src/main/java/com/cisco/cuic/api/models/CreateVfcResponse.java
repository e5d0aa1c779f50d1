/*
 * Holds the fields of a create-VFC reply as a JAXB-bound bean whose root element is
 * CreateVfcResponse, with a CuicServer reference kept beside the data. Every value is a String
 * that its getter and setter store and return unchanged, with no checks or parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVfcResponse")
public class CreateVfcResponse {

	/**
	 * Not filled from the reply data; it stays null until setCuicServer is called.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;

	private String OUTPUT_NETWORKING_DEVICE;
	private String PORT_NAME;
	private String VFC_INTERFACE_NAME;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * No-argument constructor for JAXB, which can call a non-public one; it leaves every field
	 * null.
	 */
	protected CreateVfcResponse() {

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

	public String getPORT_NAME() {
		return PORT_NAME;
	}

	public String getVFC_INTERFACE_NAME() {
		return VFC_INTERFACE_NAME;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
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

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}

	public void setVFC_INTERFACE_NAME(String vFC_INTERFACE_NAME) {
		VFC_INTERFACE_NAME = vFC_INTERFACE_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
