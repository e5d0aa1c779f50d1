/*
 * JAXB root element for the reply to the add-hosts request. It holds five output strings naming
 * the account, datacenter, switch, host list and uplink port group, plus the CuicServer that
 * execute attaches after the post. Each value has a plain getter and setter with no checks, so any
 * value never set stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddHoststodvSwitchResponse")

public class AddHoststodvSwitchResponse {
	private CuicServer api;

	// Output Fields
	private String OUTPUT_VMWARE_ACCOUNT_NAME;
	private String OUTPUT_DATACENTER_NAME;
	private String OUTPUT_DVSWITCH_NAME;
	private String OUTPUT_HOST_LIST;
	private String OUTPUT_VDS_UPLINK_PORTGROUP_NAME;

	/**
	 * Protected no-argument constructor for JAXB, so outside this package only subclasses can
	 * create instances directly.
	 */
	protected AddHoststodvSwitchResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/*****************************
	 * Add Hosts to dvSwitch output
	 *****************************/

	public String getOUTPUT_VMWARE_ACCOUNT_NAME() {
		return OUTPUT_VMWARE_ACCOUNT_NAME;
	}

	public String getOUTPUT_DATACENTER_NAME() {
		return OUTPUT_DATACENTER_NAME;
	}

	public String getOUTPUT_DVSWITCH_NAME() {
		return OUTPUT_DVSWITCH_NAME;
	}

	public String getOUTPUT_HOST_LIST() {
		return OUTPUT_HOST_LIST;
	}

	public String getOUTPUT_VDS_UPLINK_PORTGROUP_NAME() {
		return OUTPUT_VDS_UPLINK_PORTGROUP_NAME;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter. So the
	 * unqualified name on the left resolves to the field, and this assignment and the four like it
	 * work without this.
	 */
	public void setOUTPUT_VMWARE_ACCOUNT_NAME(String oUTPUT_VMWARE_ACCOUNT_NAME) {
		OUTPUT_VMWARE_ACCOUNT_NAME = oUTPUT_VMWARE_ACCOUNT_NAME;
	}

	public void setOUTPUT_DATACENTER_NAME(String oUTPUT_DATACENTER_NAME) {
		OUTPUT_DATACENTER_NAME = oUTPUT_DATACENTER_NAME;
	}

	public void setOUTPUT_DVSWITCH_NAME(String oUTPUT_DVSWITCH_NAME) {
		OUTPUT_DVSWITCH_NAME = oUTPUT_DVSWITCH_NAME;
	}

	public void setOUTPUT_HOST_LIST(String oUTPUT_HOST_LIST) {
		OUTPUT_HOST_LIST = oUTPUT_HOST_LIST;
	}

	public void setOUTPUT_VDS_UPLINK_PORTGROUP_NAME(String oUTPUT_VDS_UPLINK_PORTGROUP_NAME) {
		OUTPUT_VDS_UPLINK_PORTGROUP_NAME = oUTPUT_VDS_UPLINK_PORTGROUP_NAME;
	}

}
