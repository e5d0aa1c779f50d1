/*
 * Carries the outputs that AddDevicesToVMAXStorageGroupConfig.execute receives from its storage
 * group request. execute posts the XML, gets the reply bound into this class under the root name
 * below, casts it, and then stores its own CuicServer here. Four string outputs arrive: device
 * names, a device identity, and the storage group's identity and name.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * execute passes this same name to post together with this class.
 */
@XmlRootElement(name = "AddDevicesToVMAXStorageGroupConfigResponse")
public class AddDevicesToVMAXStorageGroupConfigResponse {

	/**
	 * Not part of the reply content; null until execute sets it.
	 */
	private CuicServer api;

	/**
	 * Field, getter and setter share this upper-case spelling; keep all three in step when
	 * renaming an output.
	 */
	private String OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;

	/**
	 * Lets the binding layer create an empty object before filling its four outputs.
	 */
	protected AddDevicesToVMAXStorageGroupConfigResponse() {
		super();
	}

	/**
	 * execute calls this right after the cast, so the response shares its request's server.
	 */
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES
	 */
	public String getOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES
	 *            the oUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES to set
	 */
	public void setOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES(
			String oUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES) {
		OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES = oUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 *            the oUTPUT_EMC_VMAX_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY
	 *            the oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(
			String oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = oUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME
	 *            the oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(
			String oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME) {
		OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = oUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

}
