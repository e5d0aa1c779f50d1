/*
 * Carries the values the server reports after an interface profile is attached to a node profile.
 * These are tenant and account details, an external bridged network name and identity, and the
 * resulting node profile and interface profile names and identities. Each value is a String stored
 * as given by its setter and null until set, and no method checks or combines them. The CuicServer
 * field only links the result to a server and is not one of the reported values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceProfileToNodeProfileConfigResponse")
public class AddInterfaceProfileToNodeProfileConfigResponse {
	
	private CuicServer api;
	
	/**
	 * Field names are upper case with underscores, and each getter and setter repeats that
	 * spelling after get or set. Renaming one side of a pair breaks the getter and setter match
	 * that the JAXB default binding uses to form a property.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	private String OUTPUT_TENANT_NODE_PROFILE;
	private String OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	private String OUTPUT_TENANT_INTERFACE_PROFILE_NAME;
	private String OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	
	/**
	 * Public no-argument constructor that leaves every field null, so a binding library or a
	 * caller can create an empty result and fill it through the setters.
	 */
	public AddInterfaceProfileToNodeProfileConfigResponse(){
		
	}
	
	public AddInterfaceProfileToNodeProfileConfigResponse(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_NAME() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}

	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_NAME(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_NAME) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_NAME = tENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}

	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	public String getOUTPUT_TENANT_NODE_PROFILE() {
		return OUTPUT_TENANT_NODE_PROFILE;
	}

	public void setOUTPUT_TENANT_NODE_PROFILE(String oUTPUT_TENANT_NODE_PROFILE) {
		OUTPUT_TENANT_NODE_PROFILE = oUTPUT_TENANT_NODE_PROFILE;
	}

	public String getOUTPUT_TENANT_NODE_PROFILE_IDENTITY() {
		return OUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	}

	public void setOUTPUT_TENANT_NODE_PROFILE_IDENTITY(
			String oUTPUT_TENANT_NODE_PROFILE_IDENTITY) {
		OUTPUT_TENANT_NODE_PROFILE_IDENTITY = oUTPUT_TENANT_NODE_PROFILE_IDENTITY;
	}

	public String getOUTPUT_TENANT_INTERFACE_PROFILE_NAME() {
		return OUTPUT_TENANT_INTERFACE_PROFILE_NAME;
	}

	public void setOUTPUT_TENANT_INTERFACE_PROFILE_NAME(
			String oUTPUT_TENANT_INTERFACE_PROFILE_NAME) {
		OUTPUT_TENANT_INTERFACE_PROFILE_NAME = oUTPUT_TENANT_INTERFACE_PROFILE_NAME;
	}

	public String getOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY() {
		return OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	}

	public void setOUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY(
			String oUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY) {
		OUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY = oUTPUT_TENANT_INTERFACE_PROFILE_IDENTITY;
	}

	
}
