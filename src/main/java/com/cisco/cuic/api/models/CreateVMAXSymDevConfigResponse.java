/*
 * Holds the values returned after creating VMAX data devices, a string of data device names and a
 * device identity, read from the XML root element CreateVMAXSymDevConfigResponse.
 * CreateVMAXSymDevConfig.execute produces it and attaches its CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <code>CreateVMAXSymDevConfigResponse</code> - Response from
 * CreateVMAXSymDevConfig.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXSymDevConfigResponse")
public class CreateVMAXSymDevConfigResponse {

	private CuicServer api;

	protected CreateVMAXSymDevConfigResponse() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Both values stay null when the response has no matching element. The device names arrive as
	 * one String, and nothing here splits them.
	 */
	private String OUTPUT_EMC_VMAX_DATA_DEVICE_NAMES;
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;

	/**
	 * Output variable for data device names
	 */
	public String getOUTPUT_EMC_VMAX_DATA_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_DATA_DEVICE_NAMES;
	}

	/**
	 * Device identity.
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment needs no this qualifier.
	 */
	public void setOUTPUT_EMC_VMAX_DATA_DEVICE_NAMES(
			String oUTPUT_EMC_VMAX_DATA_DEVICE_NAMES) {
		OUTPUT_EMC_VMAX_DATA_DEVICE_NAMES = oUTPUT_EMC_VMAX_DATA_DEVICE_NAMES;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

}
