/*
 * Holds seven String values reported after an interface is added to an interface profile. They are
 * the tenant name, account and identity, the external bridged network identity, the node and
 * interface profile identities, and a fabric physical interface identity. Each setter stores its
 * argument unchanged, so every value is null until set. The CuicServer field is separate from
 * these values and is reached through getApi and setApi.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceToInterfaceProfileConfigResponse")
public class AddInterfaceToInterfaceProfileConfigResponse {
	
	/**
	 * Reference to the server this result is associated with; not one of the reported values.
	 */
	private CuicServer api;
	
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	private String OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	private String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	private String FABRIC_PHYSICAL_INTERFACE_IDENTITY;
	
	/**
	 * Public no-argument constructor, so an empty instance can be created and then filled through
	 * the setters, as a JAXB binding requires.
	 */
	public AddInterfaceToInterfaceProfileConfigResponse(){
		
	}
	
	/**
	 * Attaches a server at creation; the seven reported values still start null.
	 */
	public AddInterfaceToInterfaceProfileConfigResponse(CuicServer api){
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	public String getOUTPUT_TENANT_NODE_PROFILE_IDENTITY() {
		return OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	}

	public String getOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY() {
		return OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	}

	public String getFABRIC_PHYSICAL_INTERFACE_IDENTITY() {
		return FABRIC_PHYSICAL_INTERFACE_IDENTITY;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	public void setOUTPUT_TENANT_NODE_PROFILE_IDENTITY(
			String oUTPUT_TENANT_NODE_PROFILE_IDENTITY) {
		OUTPUT_TENANT_NODE_PROFILE_IDENTITY = oUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	}

	public void setOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY(
			String oUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY) {
		OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY = oUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	}

	public void setFABRIC_PHYSICAL_INTERFACE_IDENTITY(
			String fABRIC_PHYSICAL_INTERFACE_IDENTITY) {
		FABRIC_PHYSICAL_INTERFACE_IDENTITY = fABRIC_PHYSICAL_INTERFACE_IDENTITY;
	}


}
