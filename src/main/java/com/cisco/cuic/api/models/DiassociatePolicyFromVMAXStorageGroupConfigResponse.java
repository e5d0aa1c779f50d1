/*
 * Result model read back from the XML response to the storage group policy request. It carries
 * three output strings: a device identity, a storage group identity and a storage group name. Each
 * can be read through its getter once execute has filled the object.
 * DiassociatePolicyFromVMAXStorageGroupConfig.execute sets its server right after deserialization.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DiassociatePolicyFromVMAXStorageGroupConfigResponse")
public class DiassociatePolicyFromVMAXStorageGroupConfigResponse {

	private CuicServer api;
	/**
	 * The only constructor, and it is protected, so instances come from execute rather than from
	 * callers.
	 */
	protected DiassociatePolicyFromVMAXStorageGroupConfigResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}


	/**
	 * The three output fields are independent strings; any one the response lacks stays null.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;

	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;

	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY) {
		this.OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME) {
		this.OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}


}
