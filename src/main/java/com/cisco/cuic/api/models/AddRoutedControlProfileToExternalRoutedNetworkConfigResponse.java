/*
 * Result of adding a routed control profile to an external routed network. It holds seven strings
 * naming and identifying the APIC account, tenant, external routed network and routed profile,
 * each with a getter and setter. The class declares no constructor, so Java supplies a public
 * no-arg one that JAXB can use for the root element named in XmlRootElement.
 * AddRoutedControlProfileToExternalRoutedNetworkConfig.execute sets the CuicServer on the object
 * after receiving it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddRoutedControlProfileToExternalRoutedNetworkConfigResponse")
public class AddRoutedControlProfileToExternalRoutedNetworkConfigResponse {

    /**
     * Set by the request's execute once the reply object exists; null until setCuicServer is
     * called.
     */
    private CuicServer api;

	private String APIC_ACCOUNT;
	private String TENANT_NAME;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	private String TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	private String TENANT_ROUTED_PROFILE_NAME;
	private String TENANT_ROUTED_PROFILE_IDENTITY;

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
	 * Each setter's parameter differs from its field only in the case of the first letter, so the
	 * assignment without this. still reaches the field.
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

	public String getTENANT_EXTERNAL_ROUTED_NETWORK_NAME() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}

	public void setTENANT_EXTERNAL_ROUTED_NETWORK_NAME(
			String tENANT_EXTERNAL_ROUTED_NETWORK_NAME) {
		TENANT_EXTERNAL_ROUTED_NETWORK_NAME = tENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}

	public String getTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}

	public void setTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY = tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}

	public String getTENANT_ROUTED_PROFILE_NAME() {
		return TENANT_ROUTED_PROFILE_NAME;
	}

	public void setTENANT_ROUTED_PROFILE_NAME(String tENANT_ROUTED_PROFILE_NAME) {
		TENANT_ROUTED_PROFILE_NAME = tENANT_ROUTED_PROFILE_NAME;
	}

	public String getTENANT_ROUTED_PROFILE_IDENTITY() {
		return TENANT_ROUTED_PROFILE_IDENTITY;
	}

	public void setTENANT_ROUTED_PROFILE_IDENTITY(String tENANT_ROUTED_PROFILE_IDENTITY) {
		TENANT_ROUTED_PROFILE_IDENTITY = tENANT_ROUTED_PROFILE_IDENTITY;
	}

}
