/*
 * Holds the four OUTPUT_EMC_VMAX values returned after a thin pool is added to a storage tier. It
 * is created from the post reply in AddThinpoolToVMAXStorageTierConfig.execute, which then sets
 * the CuicServer so callers can continue against the same server. Each value is kept as a String
 * exactly as received, with no parsing or checking. Any value missing from the reply stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddThinpoolToVMAXStorageTierConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddThinpoolToVMAXStorageTierConfigResponse")
public class AddThinpoolToVMAXStorageTierConfigResponse {

	/**
	 * Not part of the reply data. It is set after the object is created, through setCuicServer.
	 */
	private CuicServer api;

	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	/**
	 * A single String even though the name is plural, so any list of pool names arrives as one
	 * unsplit value.
	 */
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES;

	/**
	 * JAXB needs a no-argument constructor to create the object while reading a reply.
	 */
	protected AddThinpoolToVMAXStorageTierConfigResponse() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() {
		return this.OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES() {
		return this.OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES;
	}

	/**
	 * Each setter assigns its argument directly, with no trimming or null check, so an empty or
	 * null value is stored as given.
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(
			String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY) {
		this.OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(
			String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME) {
		this.OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES(
			String OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES) {
		this.OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES = OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES;
	}
}
