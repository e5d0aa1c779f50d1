/*
 * Mutable JAXB root element carrying three text inputs for a boot-policy change (a service profile
 * identity, an account name and a boot policy) plus a CuicServer reference. Setters store values
 * unchecked, so null or empty strings are kept as given.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralModifySPBootPolicyConfig")
public class UcsCentralModifySPBootPolicyConfig {

	private CuicServer api;
	private String serviceProfileIdentity;
	private String accountName;
	private String bootPolicy;

	/**
	 * JAXB needs this for unmarshalling; it leaves every field null.
	 */
	public UcsCentralModifySPBootPolicyConfig() {

	}

	public UcsCentralModifySPBootPolicyConfig(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBootPolicy() {
		return bootPolicy;
	}

	public void setBootPolicy(String bootPolicy) {
		this.bootPolicy = bootPolicy;
	}
}
