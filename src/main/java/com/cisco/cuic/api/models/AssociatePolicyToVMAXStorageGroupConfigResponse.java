/*
 * Exposes the four string outputs of a policy-to-storage-group association: device identity,
 * storage group identity, storage group name and policy name. The class is bound to the XML root
 * element AssociatePolicyToVMAXStorageGroupConfigResponse.
 * AssociatePolicyToVMAXStorageGroupConfig.execute receives it from the post call and stores its
 * CuicServer in it before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociatePolicyToVMAXStorageGroupConfigResponse")
public class AssociatePolicyToVMAXStorageGroupConfigResponse {
	// Members
	private CuicServer api = null;

	// Output Fields
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY = null;
	/**
	 * Each output starts as null, so a getter called before its setter returns null.
	 */
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = null;
	private String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = null;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME = null;

	/**
	 * No public constructor exists; the protected one serves the XML binding and subclasses.
	 */
	protected AssociatePolicyToVMAXStorageGroupConfigResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns null unless setCuicServer has run, as on an instance built directly rather than
	 * through execute.
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
		return this.OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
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

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(String OUTPUT_EMC_VMAX_FAST_POLICY_NAME) {
		this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}

}
