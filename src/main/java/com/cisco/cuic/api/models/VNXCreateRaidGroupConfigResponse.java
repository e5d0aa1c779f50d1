package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create RAID Group
 * Output message: {@link VNXCreateRaidGroupConfigResponse}
 */
@XmlRootElement(name="VNXCreateRaidGroupConfigResponse")
public class VNXCreateRaidGroupConfigResponse {

	/**
	 * Set by VNXCreateRaidGroupConfig.execute.
	 */
	private CuicServer api;


	/**
	 * Protected no-argument constructor for JAXB unmarshalling.
	 */
	protected VNXCreateRaidGroupConfigResponse(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Output Variable: RAID Type Identity
	 */
	private String OUTPUT_RAID_TYPE_IDENTITY;
	/**
	 * Output Variable: Free Disks Multiselect
	 */
	private String OUTPUT_FREE_DISKS_MULTISELECT;

	/**
	 * Get Output Variable RAID Type Identity
	 * @return OUTPUT_RAID_TYPE_IDENTITY
	 */
	public String getOUTPUT_RAID_TYPE_IDENTITY() {
		return OUTPUT_RAID_TYPE_IDENTITY;
	}
	/**
	 * Get Output Variable Free Disks Multiselect
	 * @return OUTPUT_FREE_DISKS_MULTISELECT
	 */
	public String getOUTPUT_FREE_DISKS_MULTISELECT() {
		return OUTPUT_FREE_DISKS_MULTISELECT;
	}
	

	public void setOUTPUT_RAID_TYPE_IDENTITY(String OUTPUT_RAID_TYPE_IDENTITY) {
		this.OUTPUT_RAID_TYPE_IDENTITY = OUTPUT_RAID_TYPE_IDENTITY;
	}
	
	/**
	 * The multiselect output comes back as one string; any splitting is left to the caller.
	 */
	public void setOUTPUT_FREE_DISKS_MULTISELECT(String OUTPUT_FREE_DISKS_MULTISELECT) {
		this.OUTPUT_FREE_DISKS_MULTISELECT = OUTPUT_FREE_DISKS_MULTISELECT;
	}
	
}
