/*
 * Holds the values returned after adding a VMAX storage tier: a device identity, a storage tier
 * identity and a storage tier name, read from the XML root element
 * CreateVMAXStorageTierConfigResponse. CreateVMAXStorageTierConfig.execute produces it through
 * post and attaches its CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <code>CreateVMAXStorageTierConfigResponse</code> - Return values from
 * CreateVMAXStorageTierConfig.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXStorageTierConfigResponse")
public class CreateVMAXStorageTierConfigResponse {

	/**
	 * Null until setCuicServer is called, which CreateVMAXStorageTierConfig.execute does right
	 * after the response is read.
	 */
	private CuicServer api;

	protected CreateVMAXStorageTierConfigResponse() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A value stays null when the response has no matching element. The public getter and setter
	 * names determine how the binding maps them.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;

	/**
	 * Device identity.
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * Storage tier identity.
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	/**
	 * The name of the storage tier.
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which is why no
	 * this qualifier is needed.
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_NAME) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = oUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

}
