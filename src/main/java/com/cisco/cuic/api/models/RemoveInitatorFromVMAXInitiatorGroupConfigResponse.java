/*
 * Carries the two output strings returned after an initiator is removed from a group. The request
 * class's execute reads this JAXB root element from the reply and then sets the server handle on
 * it.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveInitatorFromVMAXInitiatorGroupConfigResponse")
public class RemoveInitatorFromVMAXInitiatorGroupConfigResponse {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY;
	private String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME;
	
	/**
	 * This no-argument constructor is the only one and it is protected. Instances therefore come
	 * from JAXB or from code in this package.
	 */
	protected RemoveInitatorFromVMAXInitiatorGroupConfigResponse() {}
	
	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY() { return OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY; }
	public String getOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME() { return OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME; }
	
	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY(String OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY) { this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY = OUTPUT_EMC_VMAX_INITIATOR_GROUP_IDENTITY; }
	public void setOUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME(String OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME) { this.OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME = OUTPUT_EMC_VMAX_INITIATOR_GROUP_NAME; }
	

}
