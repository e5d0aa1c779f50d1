/*
 * Holds the four OUTPUT_EMC_VMAX values returned after a tier is added to a FAST policy: tier
 * name, device identity, policy identity and policy name. AddTiersToVMAXFastPolicyConfig.execute
 * builds it from the post reply and then sets its CuicServer. All values are Strings stored as
 * received, and any value missing from the reply stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTiersToVMAXFastPolicyConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddTiersToVMAXFastPolicyConfigResponse")
public class AddTiersToVMAXFastPolicyConfigResponse {

	private CuicServer api;

	private String OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;

	/**
	 * Needed by JAXB to create the object. It is protected, so normal code receives instances from
	 * execute.
	 */
	protected AddTiersToVMAXFastPolicyConfigResponse() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	}

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}

	/**
	 * As with the other OUTPUT_ setters, the argument is assigned as given, without validation.
	 */
	public void setOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME(
			String OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME) {
		this.OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	}

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY(
			String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY) {
		this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY = OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(
			String OUTPUT_EMC_VMAX_FAST_POLICY_NAME) {
		this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
	}
}
