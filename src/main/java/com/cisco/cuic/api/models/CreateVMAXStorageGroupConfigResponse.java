/*
 * Holds the values returned after creating a VMAX storage group: a device identity, a storage
 * group identity and a storage group name, read from the XML root element
 * CreateVMAXStorageGroupConfigResponse. CreateVMAXStorageGroupConfig.execute fills it through post
 * and then attaches its own CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <code>CreateVMAXStorageGroupConfigResponse</code> - Return values from
 * CreateVMAXStorageGroupConfig.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXStorageGroupConfigResponse")
public class CreateVMAXStorageGroupConfigResponse {

	/**
	 * Set by CreateVMAXStorageGroupConfig.execute right after the response is read; null before
	 * that.
	 */
	private CuicServer api;

	protected CreateVMAXStorageGroupConfigResponse() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Each value stays null when the response has no matching element.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;

	/**
	 * Device identity.
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * Storage group identity.
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	/**
	 * The name of the storage group.
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so the
	 * assignment needs no this qualifier.
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(
			String oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(
			String oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

}
