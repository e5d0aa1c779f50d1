/*
 * Holds the two values returned when an initiator is added to a group: a group identity and a
 * group name. It also holds the CuicServer the result belongs to, and every field stays null until
 * its setter is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInitatorToVMAXInitiatorGroupConfigResponse")
public class AddInitatorToVMAXInitiatorGroupConfigResponse {

	private CuicServer api;
	
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	
	/**
	 * Protected, so code outside the package and its subclasses cannot create an empty result,
	 * while JAXB, which needs a no-argument constructor, can still create one reflectively.
	 */
	protected AddInitatorToVMAXInitiatorGroupConfigResponse() {
		//hide default constructor
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY() {
		return OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	}

	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME() {
		return OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	}

	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY(
			String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY) {
		this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY = OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME(
			String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME) {
		this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME = OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	}
}
