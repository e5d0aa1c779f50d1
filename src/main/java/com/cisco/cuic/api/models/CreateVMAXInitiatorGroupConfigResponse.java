/*
 * Holds the device identity and the initiator group identity and name returned when a VMAX
 * initiator group is created. JAXB fills it from the CreateVMAXInitiatorGroupConfigResponse
 * element, and CreateVMAXInitiatorGroupConfig.execute then gives it the CuicServer that handled
 * the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXInitiatorGroupConfigResponse")
public class CreateVMAXInitiatorGroupConfigResponse {

	/**
	 * Null on a freshly unmarshalled instance; execute in the request class sets it right after
	 * the post returns.
	 */
	private CuicServer api;
	
	protected CreateVMAXInitiatorGroupConfigResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Plain strings exactly as returned, with no parsing; a value missing from the reply reads as
	 * null.
	 */
	private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	
	/**
	 * @field OUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}
	
	/**
	 * @field OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY() {
		return this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	}
	
	/**
	 * @field OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME
	 */
	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME() {
		return this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	}
	
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}
	
	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY(String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY) {
		this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY = OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	}
	
	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME(String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME) {
		this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME = OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	}
}
