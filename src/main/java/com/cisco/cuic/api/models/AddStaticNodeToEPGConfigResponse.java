/*
 * Result of adding a static node to an EPG. It holds nine strings, each with a getter and setter,
 * naming and identifying the APIC account, tenant, application profile, EPG and static node. It
 * also carries the CuicServer. AddStaticNodeToEPGConfig.execute receives the object from the post
 * call and then sets its server. The class declares no constructor, so Java provides a public
 * no-arg one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticNodeToEPGConfigResponse")
public class AddStaticNodeToEPGConfigResponse {

	/**
	 * Set by execute after the object is created; null until setCuicServer runs.
	 */
	private CuicServer api;

	private String APIC_ACCOUNT;
	private String TENANT_NAME;
	private String TENANT_IDENTITY;
	private String TENANT_APPLN_PROFILE;
	private String TENANT_APPLN_PROFILE_IDENTITY;
	private String TENANT_EPG_IDENTITY;
	private String TENANT_EPG;
	private String TENANT_EPG_STATIC_NODE;
	private String TENANT_EPG_STATIC_NODE_IDENTITY;


	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * Each parameter name differs from its field only in the case of the first letter, so the
	 * assignment without this. reaches the field.
	 */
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

	public void setTENANT_APPLN_PROFILE_IDENTITY(
			String tENANT_APPLN_PROFILE_IDENTITY) {
		TENANT_APPLN_PROFILE_IDENTITY = tENANT_APPLN_PROFILE_IDENTITY;
	}

	public String getTENANT_EPG_IDENTITY() {
		return TENANT_EPG_IDENTITY;
	}

	public void setTENANT_EPG_IDENTITY(String tENANT_EPG_IDENTITY) {
		TENANT_EPG_IDENTITY = tENANT_EPG_IDENTITY;
	}

	public String getTENANT_EPG() {
		return TENANT_EPG;
	}

	public void setTENANT_EPG(String tENANT_EPG) {
		TENANT_EPG = tENANT_EPG;
	}

	public String getTENANT_EPG_STATIC_NODE() {
		return TENANT_EPG_STATIC_NODE;
	}

	public void setTENANT_EPG_STATIC_NODE(String tENANT_EPG_STATIC_NODE) {
		TENANT_EPG_STATIC_NODE = tENANT_EPG_STATIC_NODE;
	}

	public String getTENANT_EPG_STATIC_NODE_IDENTITY() {
		return TENANT_EPG_STATIC_NODE_IDENTITY;
	}

	public void setTENANT_EPG_STATIC_NODE_IDENTITY(
			String tENANT_EPG_STATIC_NODE_IDENTITY) {
		TENANT_EPG_STATIC_NODE_IDENTITY = tENANT_EPG_STATIC_NODE_IDENTITY;
	}

}
