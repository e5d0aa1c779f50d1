/*
 * JAXB-bound request bean holding four String fields that identify a service profile, plus a
 * CuicServer reference. Every field starts null and is changed only by the setters or the
 * one-argument constructor. The getters hand back the stored values without checks, so any
 * required-field rules must live in the code that fills or sends this object.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDeleteServiceProfileConfig")
public class UcsCentralDeleteServiceProfileConfig {

	/**
	 * JAXB needs this no-argument constructor to instantiate the class; all fields begin null.
	 */
	public UcsCentralDeleteServiceProfileConfig()
	{}
	
	/**
	 * Equivalent to the no-argument constructor followed by setCuicServer; the profile fields stay
	 * null.
	 */
	public  UcsCentralDeleteServiceProfileConfig(CuicServer api)
	{
		this.api = api;
	}
	
	private CuicServer api;
	/**
	 * serviceProfileIdentity and serviceProfile are separate fields with no link between them.
	 * Setting one leaves the other untouched, and nothing checks that they agree.
	 */
	private String serviceProfileIdentity;
	private String accountName;
	private String org;
	private String serviceProfile;
	
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
	return api;
	}
	
	/**
	 * @return the serviceProfileIdentity
	 */
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	/**
	 * @param serviceProfileIdentity the serviceProfileIdentity to set
	 */
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the org
	 */
	public String getOrg() {
		return org;
	}

	/**
	 * @param org the org to set
	 */
	public void setOrg(String org) {
		this.org = org;
	}
	/**
	 * Plain accessor pair for serviceProfile that stores and returns the value unchanged,
	 * including null or empty text.
	 */
	public String getServiceProfile() {
		return serviceProfile;
	}
	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
	}
	
}
