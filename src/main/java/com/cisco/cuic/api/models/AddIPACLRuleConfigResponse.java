/*
 * JAXB root element for the reply to the add-IP-ACL-rule request. It holds five output strings
 * (datacenter, device IP, networking device, ACL name and Nexus VDC) and the CuicServer that
 * AddIPACLRuleConfig.execute attaches after posting. The getters and setters pass values straight
 * through with no checks, so any value never set stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddIPACLRuleConfigResponse")

public class AddIPACLRuleConfigResponse {
	private CuicServer api;

	/* Output Fields */
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_ACL_NAME;
	private String OUTPUT_NEXUS_VDC;

	/**
	 * Protected so that, outside this package, only subclasses can call it; JAXB uses it to create
	 * instances.
	 */
	protected AddIPACLRuleConfigResponse() {
	}

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/***********************************
	 * Add IP ACL Rule config output
	 ***********************************/

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_ACL_NAME() {
		return OUTPUT_ACL_NAME;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_ACL_NAME(String OUTPUT_ACL_NAME) {
		this.OUTPUT_ACL_NAME = OUTPUT_ACL_NAME;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
