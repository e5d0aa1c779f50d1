/*
 * Holds the reply that ModifyVMAXStorageTierConfig.execute gets when it posts a tier change to the
 * VMAX storage-tier endpoint. JAXB reads it under the root element named below, which matches the
 * name execute passes to the post call. The four string outputs give the device identity and the
 * tier's identity, name and technology. Before handing the object back, execute attaches its
 * server through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyVMAXStorageTierConfigResponse")
public class ModifyVMAXStorageTierConfigResponse {
	/**
	 * execute sets this after the post, so the reply carries the server it came from for any
	 * follow-up call.
	 */
	private CuicServer api;
	
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	/**
	 * The technology is kept as the raw string from the reply, and no set of allowed values is
	 * checked here.
	 */
	private String OUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY;
	
	/**
	 * This protected no-arg constructor is for JAXB; outside the package and subclasses, instances
	 * come from execute.
	 */
	protected ModifyVMAXStorageTierConfigResponse(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_NAME
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_NAME() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	/**
	 * @return the oUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY
	 */
	public String getOUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY() {
		return OUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_DEVICE_IDENTITY the oUTPUT_EMC_VMAX_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String oUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		OUTPUT_EMC_VMAX_DEVICE_IDENTITY = oUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY the oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY = oUTPUT_EMC_VMAX_STORAGE_TIER_IDENTITY;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_NAME the oUTPUT_EMC_VMAX_STORAGE_TIER_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_NAME(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_NAME) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_NAME = oUTPUT_EMC_VMAX_STORAGE_TIER_NAME;
	}

	/**
	 * @param oUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY the oUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY to set
	 */
	public void setOUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY(
			String oUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY) {
		OUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY = oUTPUT_EMC_VMAX_STORAGE_TIER_TECHNOLOGY;
	}
}
