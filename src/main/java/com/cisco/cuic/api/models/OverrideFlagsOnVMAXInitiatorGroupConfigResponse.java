/*
 * Holds the identity and name of the VMAX initiator group returned after a flag override, read
 * from the XML element OverrideFlagsOnVMAXInitiatorGroupConfigResponse.
 * OverrideFlagsOnVMAXInitiatorGroupConfig.execute sets the CuicServer on it after post returns,
 * and both output fields stay null if the reply lacks them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OverrideFlagsOnVMAXInitiatorGroupConfigResponse")
public class OverrideFlagsOnVMAXInitiatorGroupConfigResponse {
	private CuicServer api;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;

	/**
	 * Protected so that only JAXB, the package and subclasses create instances.
	 */
	protected OverrideFlagsOnVMAXInitiatorGroupConfigResponse() {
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

	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY(String oUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY) {
		OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY = oUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME(String oUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME) {
		OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME = oUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	}
	
	

}
