/*
 * Holds the reply to removing a tier from a VMAX FAST policy, read under the root element
 * RemoveTiersFromVMAXFastPolicyConfigResponse. RemoveTiersFromVMAXFastPolicyConfig.execute
 * receives it from post and stores its server in it. Its four output fields are plain strings,
 * with getters and setters that keep the upper-case names.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveTiersFromVMAXFastPolicyConfigResponse")
public class RemoveTiersFromVMAXFastPolicyConfigResponse {	
	
	/**
	 * Unset by the constructor. It stays null unless setCuicServer is called, as the request's
	 * execute does after posting.
	 */
	private CuicServer api;
	/**
	 * Storage tier name reported for the policy, kept exactly as received.
	 */
	private String OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME;
	/**
	 * Array identity, then the policy's identity and name. All are null when the reply omits them.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY;
	private String OUTPUT_EMC_VMAX_FAST_POLICY_NAME;

	//
	// Constructors
	//

	protected RemoveTiersFromVMAXFastPolicyConfigResponse() {
	}

  /**
   * Called by RemoveTiersFromVMAXFastPolicyConfig.execute with the server that sent the request.
   */
  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	//
	// Getter methods
	//

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME() { return OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME; }

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() { return OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY() { return OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY; }

	public String getOUTPUT_EMC_VMAX_FAST_POLICY_NAME() { return OUTPUT_EMC_VMAX_FAST_POLICY_NAME; }

	//
	// Setter methods
	//

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME(String OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME) { this.OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_STORAGE_TIER_NAME; }

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) { this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY(String OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY) { this.OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY = OUTPUT_EMC_VMAX_FAST_POLICY_IDENTITY; }

	public void setOUTPUT_EMC_VMAX_FAST_POLICY_NAME(String OUTPUT_EMC_VMAX_FAST_POLICY_NAME) { this.OUTPUT_EMC_VMAX_FAST_POLICY_NAME = OUTPUT_EMC_VMAX_FAST_POLICY_NAME; }


}
