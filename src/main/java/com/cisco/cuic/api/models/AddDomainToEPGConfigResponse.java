package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * RESPONSE clas for 'AddDomainToEPG' API CALL
 *
 */
@XmlRootElement(name = "AddDomainToEPGConfigResponse")
public class AddDomainToEPGConfigResponse {
	
	
	/**
	 * Not filled from the reply; execute in the request class does not set it either, so it stays
	 * null unless a caller sets it.
	 */
	private CuicServer api;
	
	/**
	 * Field names are upper case to match the reply element names; renaming one makes it silently
	 * stay null after unmarshalling.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_APPLN_PROFILE;
	private String TENANT_APPLN_PROFILE_IDENTITY;
	private String TENANT_EPG_IDENTITY;
	private String TENANT_EPG;
	private String DOMAIN_TYPE;
	private String DOMAIN_PROFILE;
	private String DOMAIN_PROFILE_IDENTITY;
	private String APIC_DOMAIN_DVSWITCH_IDENTITY;
	private String APIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY;
	/**
	 * The VLAN values are kept as strings; nothing here parses them, so a caller that wants a
	 * number must convert and handle bad input itself.
	 */
	private String EPG_VLAN_ID;
	private String EPG_INTEGER_VLAN_ID;
	private String EPG_INT;
	
	
	/**
	 * The no-argument constructor is the one JAXB uses when unmarshalling.
	 */
	public AddDomainToEPGConfigResponse() {
	}
	
	/**
	 * Use this when building the object by hand and the server link is needed at once.
	 */
	public AddDomainToEPGConfigResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	/**
	 * @return the aPIC_ACCOUNT
	 */
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * @return the tENANT_IDENTITY
	 */
	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	/**
	 * @return the tENANT_APPLN_PROFILE
	 */
	public String getTENANT_APPLN_PROFILE() {
		return TENANT_APPLN_PROFILE;
	}

	/**
	 * @return the tENANT_APPLN_PROFILE_IDENTITY
	 */
	public String getTENANT_APPLN_PROFILE_IDENTITY() {
		return TENANT_APPLN_PROFILE_IDENTITY;
	}

	/**
	 * @return the tENANT_EPG_IDENTITY
	 */
	public String getTENANT_EPG_IDENTITY() {
		return TENANT_EPG_IDENTITY;
	}

	/**
	 * @return the tENANT_EPG
	 */
	public String getTENANT_EPG() {
		return TENANT_EPG;
	}

	/**
	 * @return the dOMAIN_TYPE
	 */
	public String getDOMAIN_TYPE() {
		return DOMAIN_TYPE;
	}

	/**
	 * @return the dOMAIN_PROFILE
	 */
	public String getDOMAIN_PROFILE() {
		return DOMAIN_PROFILE;
	}

	/**
	 * @return the dOMAIN_PROFILE_IDENTITY
	 */
	public String getDOMAIN_PROFILE_IDENTITY() {
		return DOMAIN_PROFILE_IDENTITY;
	}

	/**
	 * @return the aPIC_DOMAIN_DVSWITCH_IDENTITY
	 */
	public String getAPIC_DOMAIN_DVSWITCH_IDENTITY() {
		return APIC_DOMAIN_DVSWITCH_IDENTITY;
	}

	/**
	 * @return the aPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY
	 */
	public String getAPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY() {
		return APIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY;
	}

	/**
	 * @return the ePG_VLAN_ID
	 */
	public String getEPG_VLAN_ID() {
		return EPG_VLAN_ID;
	}

	/**
	 * @return the ePG_INTEGER_VLAN_ID
	 */
	public String getEPG_INTEGER_VLAN_ID() {
		return EPG_INTEGER_VLAN_ID;
	}

	/**
	 * @return the ePG_INT
	 */
	public String getEPG_INT() {
		return EPG_INT;
	}

	/**
	 * Lets the server be attached after unmarshalling, which cannot supply it.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	/**
	 * @param aPIC_ACCOUNT the aPIC_ACCOUNT to set
	 */
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	/**
	 * @param tENANT_IDENTITY the tENANT_IDENTITY to set
	 */
	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	/**
	 * @param tENANT_APPLN_PROFILE the tENANT_APPLN_PROFILE to set
	 */
	public void setTENANT_APPLN_PROFILE(String tENANT_APPLN_PROFILE) {
		TENANT_APPLN_PROFILE = tENANT_APPLN_PROFILE;
	}

	/**
	 * @param tENANT_APPLN_PROFILE_IDENTITY the tENANT_APPLN_PROFILE_IDENTITY to set
	 */
	public void setTENANT_APPLN_PROFILE_IDENTITY(
			String tENANT_APPLN_PROFILE_IDENTITY) {
		TENANT_APPLN_PROFILE_IDENTITY = tENANT_APPLN_PROFILE_IDENTITY;
	}

	/**
	 * @param tENANT_EPG_IDENTITY the tENANT_EPG_IDENTITY to set
	 */
	public void setTENANT_EPG_IDENTITY(String tENANT_EPG_IDENTITY) {
		TENANT_EPG_IDENTITY = tENANT_EPG_IDENTITY;
	}

	/**
	 * @param tENANT_EPG the tENANT_EPG to set
	 */
	public void setTENANT_EPG(String tENANT_EPG) {
		TENANT_EPG = tENANT_EPG;
	}

	/**
	 * @param dOMAIN_TYPE the dOMAIN_TYPE to set
	 */
	public void setDOMAIN_TYPE(String dOMAIN_TYPE) {
		DOMAIN_TYPE = dOMAIN_TYPE;
	}

	/**
	 * @param dOMAIN_PROFILE the dOMAIN_PROFILE to set
	 */
	public void setDOMAIN_PROFILE(String dOMAIN_PROFILE) {
		DOMAIN_PROFILE = dOMAIN_PROFILE;
	}

	/**
	 * @param dOMAIN_PROFILE_IDENTITY the dOMAIN_PROFILE_IDENTITY to set
	 */
	public void setDOMAIN_PROFILE_IDENTITY(String dOMAIN_PROFILE_IDENTITY) {
		DOMAIN_PROFILE_IDENTITY = dOMAIN_PROFILE_IDENTITY;
	}

	/**
	 * @param aPIC_DOMAIN_DVSWITCH_IDENTITY the aPIC_DOMAIN_DVSWITCH_IDENTITY to set
	 */
	public void setAPIC_DOMAIN_DVSWITCH_IDENTITY(
			String aPIC_DOMAIN_DVSWITCH_IDENTITY) {
		APIC_DOMAIN_DVSWITCH_IDENTITY = aPIC_DOMAIN_DVSWITCH_IDENTITY;
	}

	/**
	 * @param aPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY the aPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY to set
	 */
	public void setAPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY(
			String aPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY) {
		APIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY = aPIC_DOMAIN_DVSWITCH_PORTGROUP_IDENTITY;
	}

	/**
	 * @param ePG_VLAN_ID the ePG_VLAN_ID to set
	 */
	public void setEPG_VLAN_ID(String ePG_VLAN_ID) {
		EPG_VLAN_ID = ePG_VLAN_ID;
	}

	/**
	 * @param ePG_INTEGER_VLAN_ID the ePG_INTEGER_VLAN_ID to set
	 */
	public void setEPG_INTEGER_VLAN_ID(String ePG_INTEGER_VLAN_ID) {
		EPG_INTEGER_VLAN_ID = ePG_INTEGER_VLAN_ID;
	}

	/**
	 * @param ePG_INT the ePG_INT to set
	 */
	public void setEPG_INT(String ePG_INT) {
		EPG_INT = ePG_INT;
	}
	
	
}
