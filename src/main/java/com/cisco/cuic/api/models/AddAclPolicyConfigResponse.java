/*
 * A JAXB-bound result holder: @XmlRootElement maps an AddAclPolicyConfigResponse element onto the
 * four OUTPUT_ string fields, which are read and written only through plain accessors, while the
 * separately held server reference lets a caller keep working against the same server after the
 * response arrives.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAclPolicyConfigResponse")
public class AddAclPolicyConfigResponse {
	
	/**
	 * Server reference, not an output value; stays null until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_PNSC_ACCOUNT_NAME;
	private String OUTPUT_ACL_POLICY_ID;
	private String OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	private String OUTPUT_COMPONENT_ID;
	

	/**
	 * JAXB needs a no-argument constructor to instantiate the class while unmarshalling; protected
	 * access keeps outside callers from building empty responses directly.
	 */
	protected AddAclPolicyConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_PNSC_ACCOUNT_NAME() {
		return OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public String getOUTPUT_ACL_POLICY_ID() {
		return OUTPUT_ACL_POLICY_ID;
	}
	
	public String getOUTPUT_POLICYSET_AVAIL_POLICY_ID() {
		return OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	}
	
	public String getOUTPUT_COMPONENT_ID() {
		return OUTPUT_COMPONENT_ID;
	}
	

	public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
		this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public void setOUTPUT_ACL_POLICY_ID(String OUTPUT_ACL_POLICY_ID) {
		this.OUTPUT_ACL_POLICY_ID = OUTPUT_ACL_POLICY_ID;
	}
	
	public void setOUTPUT_POLICYSET_AVAIL_POLICY_ID(String OUTPUT_POLICYSET_AVAIL_POLICY_ID) {
		this.OUTPUT_POLICYSET_AVAIL_POLICY_ID = OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	}
	
	public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
		this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
	}	
	
}
