/*
 * Carries the values returned for a created tenant application profile: tenant name and identity,
 * APIC_ACCOUNT, and the profile name and identity, all as strings. The server link can only be
 * supplied through the constructor, since there is getApi but no setter for it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantApplicationProfileConfigResponse")
public class CreateTenantApplicationProfileConfigResponse {
	private CuicServer api;
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_APPLN_PROFILE;
	private String TENANT_APPLN_PROFILE_IDENTITY;
	
	/**
	 * Public no-argument constructor, needed for JAXB instantiation; it leaves the server link
	 * null.
	 */
	public CreateTenantApplicationProfileConfigResponse() {
	}

	/**
	 * The only way to attach a server to this response.
	 */
	public CreateTenantApplicationProfileConfigResponse(CuicServer api) {
		this.api = api;
	}	
	
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String apiC_ACCOUNT) {
		APIC_ACCOUNT = apiC_ACCOUNT;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public String getTENANT_APPLN_PROFILE() {
		return TENANT_APPLN_PROFILE;
	}

	public void setTENANT_APPLN_PROFILE(String tENANT_APPLN_PROFILE) {
		TENANT_APPLN_PROFILE = tENANT_APPLN_PROFILE;
	}

	public String getTENANT_APPLN_PROFILE_IDENTITY() {
		return TENANT_APPLN_PROFILE_IDENTITY;
	}

	public void setTENANT_APPLN_PROFILE_IDENTITY(String tENANT_APPLN_PROFILE_IDENTITY) {
		TENANT_APPLN_PROFILE_IDENTITY = tENANT_APPLN_PROFILE_IDENTITY;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public CuicServer getApi() {
		return api;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}
	
	
}
