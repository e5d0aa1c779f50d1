/*
 * Mutable JAXB root element carrying the text inputs for creating service profiles from a template
 * (a name prefix, a count, an account name, an org identity, a template and a destination org)
 * plus a CuicServer reference. All values are stored as given, with no parsing.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralSPFromTemplateConfig")
public class UcsCentralSPFromTemplateConfig {

	private CuicServer api;
	private String spNamePrefix;
	/**
	 * The count is kept as text, so "3" and a non-number are stored alike; nothing here converts
	 * or checks it.
	 */
	private String noOfSps;
	private String accountName;
	private String orgIdentity;
	private String spTemplate;
	private String spdestinationOrg;

	/**
	 * Required by JAXB; it leaves all fields null.
	 */
	public UcsCentralSPFromTemplateConfig() {

	}

	public UcsCentralSPFromTemplateConfig(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getSpNamePrefix() {
		return spNamePrefix;
	}

	public void setSpNamePrefix(String spNamePrefix) {
		this.spNamePrefix = spNamePrefix;
	}

	public String getNoOfSps() {
		return noOfSps;
	}

	public void setNoOfSps(String noOfSps) {
		this.noOfSps = noOfSps;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getOrgIdentity() {
		return orgIdentity;
	}

	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}

	public String getSpTemplate() {
		return spTemplate;
	}

	public void setSpTemplate(String spTemplate) {
		this.spTemplate = spTemplate;
	}

	public String getSpdestinationOrg() {
		return spdestinationOrg;
	}

	public void setSpdestinationOrg(String spdestinationOrg) {
		this.spdestinationOrg = spdestinationOrg;
	}
}
