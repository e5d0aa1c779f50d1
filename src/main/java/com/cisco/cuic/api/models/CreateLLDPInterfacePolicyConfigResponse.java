/*
 * Holds the reply to an LLDP interface policy creation: the account, the policy name and its
 * identity, all as Strings. CreateLLDPInterfacePolicyConfig.execute sets the server on it after
 * the reply is parsed, so instances from that path carry a server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateLLDPInterfacePolicyConfigResponse")
public class CreateLLDPInterfacePolicyConfigResponse {

	/**
	 * No constructor sets this, so it is null until setCuicServer runs.
	 */
	private CuicServer api;
	
	private String APIC_ACCOUNT;
	private String FABRIC_LLDP_INTERFACE_POLICY;
	private String FABRIC_LLDP_INTERFACE_POLICY_IDENTITY;
	
	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPICACCOUNT) {
		APIC_ACCOUNT = aPICACCOUNT;
	}

	public String getFABRIC_LLDP_INTERFACE_POLICY() {
		return FABRIC_LLDP_INTERFACE_POLICY;
	}

	public void setFABRIC_LLDP_INTERFACE_POLICY(String fABRICLLDPINTERFACEPOLICY) {
		FABRIC_LLDP_INTERFACE_POLICY = fABRICLLDPINTERFACEPOLICY;
	}
	
	public String getFABRIC_LLDP_INTERFACE_POLICY_IDENTITY() {
		return FABRIC_LLDP_INTERFACE_POLICY_IDENTITY;
	}

	public void setFABRIC_LLDP_INTERFACE_POLICY_IDENTITY(String fABRICLLDPINTERFACEPOLICYIDENTITY) {
		FABRIC_LLDP_INTERFACE_POLICY_IDENTITY = fABRICLLDPINTERFACEPOLICYIDENTITY;
	}
}
