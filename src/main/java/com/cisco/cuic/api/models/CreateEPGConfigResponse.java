/*
 * Holds the string values that describe a created EPG setup: the account, the tenant, its
 * application profile, the EPG itself, a device tag and a monitoring policy, with each name paired
 * with an identity field. Every value is a plain String, read and written through matching getter
 * and setter pairs, and the class is marked as a JAXB root element named CreateEPGConfigResponse.
 * A CuicServer reference can be attached beside the data, so a caller holding the response also
 * holds the server it came from.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateEPGConfigResponse")
public class CreateEPGConfigResponse {

	/**
	 * Each field stays null until its setter runs; no setter checks or trims its input, so an
	 * empty string is stored as given.
	 */
	private String APIC_ACCOUNT;
	private String TENANT_NAME;
	private String TENANT_IDENTITY;
	private String TENANT_APPLN_PROFILE;
	private String TENANT_APPLN_PROFILE_IDENTITY;
	private String TENANT_EPG;
	private String TENANT_EPG_IDENTITY;
	private String DEVICE_TENANT_TAG_IDENTITY;
	private String DEVICE_TENANT_MONITORING_POLICY;
	private String DEVICE_TENANT_MONITORING_POLICY_IDENTITY;
 	
 	/**
 	 * Only setCuicServer sets this, because no constructor takes a server, so a fresh instance
 	 * holds null here until a caller attaches one.
 	 */
 	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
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

	public String getTENANT_EPG() {
		return TENANT_EPG;
	}

	public void setTENANT_EPG(String tENANT_EPG) {
		TENANT_EPG = tENANT_EPG;
	}

	public String getTENANT_EPG_IDENTITY() {
		return TENANT_EPG_IDENTITY;
	}

	public void setTENANT_EPG_IDENTITY(String tENANT_EPG_IDENTITY) {
		TENANT_EPG_IDENTITY = tENANT_EPG_IDENTITY;
	}

	public String getDEVICE_TENANT_TAG_IDENTITY() {
		return DEVICE_TENANT_TAG_IDENTITY;
	}

	public void setDEVICE_TENANT_TAG_IDENTITY(String dEVICE_TENANT_TAG_IDENTITY) {
		DEVICE_TENANT_TAG_IDENTITY = dEVICE_TENANT_TAG_IDENTITY;
	}

	public String getDEVICE_TENANT_MONITORING_POLICY() {
		return DEVICE_TENANT_MONITORING_POLICY;
	}

	public void setDEVICE_TENANT_MONITORING_POLICY(String dEVICE_TENANT_MONITORING_POLICY) {
		DEVICE_TENANT_MONITORING_POLICY = dEVICE_TENANT_MONITORING_POLICY;
	}

	public String getDEVICE_TENANT_MONITORING_POLICY_IDENTITY() {
		return DEVICE_TENANT_MONITORING_POLICY_IDENTITY;
	}

	public void setDEVICE_TENANT_MONITORING_POLICY_IDENTITY(String dEVICE_TENANT_MONITORING_POLICY_IDENTITY) {
		DEVICE_TENANT_MONITORING_POLICY_IDENTITY = dEVICE_TENANT_MONITORING_POLICY_IDENTITY;
	}

	
}
