/*
 * Holds the four string values of an add-disk-group-to-storage-tier response, filled from XML
 * through its getter/setter pairs, plus a CuicServer reference that the object only stores and
 * returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Input must use this root element name; each public getter/setter pair below maps to one element
 * whose name matches its field name.
 */
@XmlRootElement(name="AddDiskGroupByNameToStorageTierConfigResponse")
public class AddDiskGroupByNameToStorageTierConfigResponse {
	/**
	 * Stays null after construction until setCuicServer is called.
	 */
	private CuicServer api;
	
	/**
	 * Each output is kept as the raw string, with no parsing; a missing element leaves it null.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;	
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP;	
	
	/**
	 * With no arguments, all fields start null.
	 */
	protected AddDiskGroupByNameToStorageTierConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_NAME
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_DEVICE_IDENTITY the oUTPUT_EMC_VMAX_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		// Setters store the value as given, so null or empty strings pass through unchanged.
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY the oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(String oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_NAME the oUTPUT_EMC_VMAX_STORAGE_TIER_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(String oUTPUT_EMC_VMAX_STORAGE_TIER_NAME) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = oUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP the oUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP = oUTPUT_EMC_VMAX_STORAGE_TIER_DISK_GROUP;
	}
}
