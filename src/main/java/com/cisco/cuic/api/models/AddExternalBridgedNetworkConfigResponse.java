package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * RESPONSE Class for 'AddExternalBridgedNetworkConfig' API Call
 *
 */
@XmlRootElement(name = "AddExternalBridgedNetworkConfigResponse")
public class AddExternalBridgedNetworkConfigResponse {
	/**
	 * Set by the request's execute after parsing, not taken from the reply XML.
	 */
	private CuicServer api;
	/**
	 * Upper-case names mirror the reply elements; any element missing from the reply leaves its
	 * field null.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_APPLN_PROFILE;
	private String TENANT_APPLN_PROFILE_IDENTITY;
	private String TENANT_EPG_IDENTITY;
	private String TENANT_EPG;
	private String DOMAIN_PROFILE;
	private String DOMAIN_PROFILE_IDENTITY;
	
	/**
	 * Used by JAXB to create the object before the reply fields are filled.
	 */
	public AddExternalBridgedNetworkConfigResponse() {
		
	}
	
	/**
	 * For building a reply by hand with the server already attached.
	 */
	public AddExternalBridgedNetworkConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the tENANT_NAME
	 */
	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	/**
	 * @param tENANT_NAME the tENANT_NAME to set
	 */
	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	/**
	 * @return the aPIC_ACCOUNT
	 */
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * @param aPIC_ACCOUNT the aPIC_ACCOUNT to set
	 */
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	/**
	 * @return the tENANT_IDENTITY
	 */
	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	/**
	 * @param tENANT_IDENTITY the tENANT_IDENTITY to set
	 */
	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	/**
	 * @return the tENANT_APPLN_PROFILE
	 */
	public String getTENANT_APPLN_PROFILE() {
		return TENANT_APPLN_PROFILE;
	}

	/**
	 * @param tENANT_APPLN_PROFILE the tENANT_APPLN_PROFILE to set
	 */
	public void setTENANT_APPLN_PROFILE(String tENANT_APPLN_PROFILE) {
		TENANT_APPLN_PROFILE = tENANT_APPLN_PROFILE;
	}

	/**
	 * @return the tENANT_APPLN_PROFILE_IDENTITY
	 */
	public String getTENANT_APPLN_PROFILE_IDENTITY() {
		return TENANT_APPLN_PROFILE_IDENTITY;
	}

	/**
	 * @param tENANT_APPLN_PROFILE_IDENTITY the tENANT_APPLN_PROFILE_IDENTITY to set
	 */
	public void setTENANT_APPLN_PROFILE_IDENTITY(
			String tENANT_APPLN_PROFILE_IDENTITY) {
		TENANT_APPLN_PROFILE_IDENTITY = tENANT_APPLN_PROFILE_IDENTITY;
	}

	/**
	 * @return the tENANT_EPG_IDENTITY
	 */
	public String getTENANT_EPG_IDENTITY() {
		return TENANT_EPG_IDENTITY;
	}

	/**
	 * @param tENANT_EPG_IDENTITY the tENANT_EPG_IDENTITY to set
	 */
	public void setTENANT_EPG_IDENTITY(String tENANT_EPG_IDENTITY) {
		TENANT_EPG_IDENTITY = tENANT_EPG_IDENTITY;
	}

	/**
	 * @return the tENANT_EPG
	 */
	public String getTENANT_EPG() {
		return TENANT_EPG;
	}

	/**
	 * @param tENANT_EPG the tENANT_EPG to set
	 */
	public void setTENANT_EPG(String tENANT_EPG) {
		TENANT_EPG = tENANT_EPG;
	}

	/**
	 * @return the dOMAIN_PROFILE
	 */
	public String getDOMAIN_PROFILE() {
		return DOMAIN_PROFILE;
	}

	/**
	 * @param dOMAIN_PROFILE the dOMAIN_PROFILE to set
	 */
	public void setDOMAIN_PROFILE(String dOMAIN_PROFILE) {
		DOMAIN_PROFILE = dOMAIN_PROFILE;
	}

	/**
	 * @return the dOMAIN_PROFILE_IDENTITY
	 */
	public String getDOMAIN_PROFILE_IDENTITY() {
		return DOMAIN_PROFILE_IDENTITY;
	}

	/**
	 * @param dOMAIN_PROFILE_IDENTITY the dOMAIN_PROFILE_IDENTITY to set
	 */
	public void setDOMAIN_PROFILE_IDENTITY(String dOMAIN_PROFILE_IDENTITY) {
		DOMAIN_PROFILE_IDENTITY = dOMAIN_PROFILE_IDENTITY;
	}
	
	
}
