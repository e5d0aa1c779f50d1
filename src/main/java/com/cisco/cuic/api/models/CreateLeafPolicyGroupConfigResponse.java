/*
 * Plain JAXB data holder for the CreateLeafPolicyGroupConfigResponse XML root element, carrying
 * three string values (APIC_ACCOUNT, FABRIC_LEAF_POLICY_GROUP and its identity) beside a
 * CuicServer reference. Every method only reads or writes one field, so nothing is validated and
 * each value stays null until something sets it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateLeafPolicyGroupConfigResponse")
public class CreateLeafPolicyGroupConfigResponse {
	private CuicServer api;
    private String APIC_ACCOUNT;
    private String FABRIC_LEAF_POLICY_GROUP;
    private String FABRIC_LEAF_POLICY_GROUP_IDENTITY;
	public CuicServer getCuicServer() {
		return api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}
	public String getFABRIC_LEAF_POLICY_GROUP() {
		return FABRIC_LEAF_POLICY_GROUP;
	}
	public void setFABRIC_LEAF_POLICY_GROUP(String fABRIC_LEAF_POLICY_GROUP) {
		FABRIC_LEAF_POLICY_GROUP = fABRIC_LEAF_POLICY_GROUP;
	}
	public String getFABRIC_LEAF_POLICY_GROUP_IDENTITY() {
		return FABRIC_LEAF_POLICY_GROUP_IDENTITY;
	}
	public void setFABRIC_LEAF_POLICY_GROUP_IDENTITY(
			String fABRIC_LEAF_POLICY_GROUP_IDENTITY) {
		FABRIC_LEAF_POLICY_GROUP_IDENTITY = fABRIC_LEAF_POLICY_GROUP_IDENTITY;
	}
}
