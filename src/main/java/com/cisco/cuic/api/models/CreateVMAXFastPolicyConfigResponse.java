/*
 * Carries the identities and name returned after a VMAX FAST policy is created, bound by JAXB to
 * the CreateVMAXFastPolicyConfigResponse element. CreateVMAXFastPolicyConfig.execute receives it
 * from the server's post call and then sets its CuicServer, so the server field is filled only
 * after that step.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXFastPolicyConfigResponse")
public class CreateVMAXFastPolicyConfigResponse {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB; it sets nothing, so the server stays null until execute
	 * attaches it.
	 */
	protected CreateVMAXFastPolicyConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * All three outputs are plain strings, null when the server's reply lacks them.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;

	/**
	 * @field OUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @field OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	}

	/**
	 * @field OUTPUT_EMC_VMAX_FAST_POLICY_NAME
	 */

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() {
		return this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME;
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
