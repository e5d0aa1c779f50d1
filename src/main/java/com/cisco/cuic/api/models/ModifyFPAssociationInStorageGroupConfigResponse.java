/*
 * Holds the values returned after a storage-group policy change: four output strings for device
 * identity, storage group identity, storage group name and policy name, plus the CuicServer client
 * that produced it. ModifyFPAssociationInStorageGroupConfig.execute gets an instance from
 * CuicServer.post and then calls setCuicServer on it, so the client field is filled only after
 * parsing. The protected no-argument constructor limits direct creation to the package and
 * subclasses while leaving a no-argument constructor for frameworks that instantiate by
 * reflection.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyFPAssociationInStorageGroupConfigResponse")
public class ModifyFPAssociationInStorageGroupConfigResponse {

	private CuicServer api;

	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;

	@SuppressWarnings("unused")
	protected ModifyFPAssociationInStorageGroupConfigResponse() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
		return OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}

	/**
	 * Each setter only replaces its field, so passing null clears a value.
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

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(
			String oUTPUT_EMC_VMAX_FAST_POLICY_NAME) {
		OUTPUT_EMC_VMAX_FAST_POLICY_NAME = oUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}
}
