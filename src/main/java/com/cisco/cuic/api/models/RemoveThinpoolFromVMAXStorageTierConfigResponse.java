/*
 * Holds the reply to a thin pool removal from a VMAX storage tier, read under the root element
 * RemoveThinpoolFromVMAXStorageTierConfigResponse. RemoveThinpoolFromVMAXStorageTierConfig.execute
 * gets it from post and then sets its server. The remaining members are upper-case string fields
 * with matching getters and setters that do no conversion.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveThinpoolFromVMAXStorageTierConfigResponse")
public class RemoveThinpoolFromVMAXStorageTierConfigResponse {	
	
	/**
	 * Left null by the constructor. Only setCuicServer fills it, and execute on the request class
	 * calls that after the post.
	 */
	private CuicServer api;
	/**
	 * Identity of the array and of the tier, each copied as a string from the reply.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	/**
	 * The tier name, which is kept apart from the tier identity above.
	 */
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	/**
	 * A single String even though it is named for several pool names. Nothing here splits or
	 * parses it.
	 */
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES;

	//
	// Constructors
	//

	protected RemoveThinpoolFromVMAXStorageTierConfigResponse() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	//
	// Getter methods
	//

	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() { return OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() { return OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY; }

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() { return OUTPUT_EMC_VMAX_STORAGE_TIER_NAME; }

	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES() { return OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES; }

	//
	// Setter methods
	//

	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) { this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY) { this.OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY; }

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME) { this.OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = OUTPUT_EMC_VMAX_STORAGE_TIER_NAME; }

	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES(String OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES) { this.OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES = OUTPUT_EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES; }


}
