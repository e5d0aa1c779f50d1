/*
 * Mutable JAXB root element that carries five text inputs for a time-zone edit, together with a
 * CuicServer reference given at construction or later. Every field is set and read on its own; no
 * setter validates, trims or links values, so a null or empty string is stored as is.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralEditTimeZoneConfig")
public class UcsCentralEditTimeZoneConfig {

	private CuicServer api;
	private String accountIdentity;
	private String serverHostname;
	private String domain;
	private String nTPTimezone;
	private String timeZone;

	/**
	 * JAXB creates instances through this no-argument constructor, which leaves every field null.
	 */
	public UcsCentralEditTimeZoneConfig() {

	}

	public UcsCentralEditTimeZoneConfig(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public String getServerHostname() {
		return serverHostname;
	}

	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Under JavaBeans naming the property is NTPTimezone, not nTPTimezone, because a name whose
	 * first two letters are capitals keeps its case.
	 */
	public String getNTPTimezone() {
		return nTPTimezone;
	}

	public void setNTPTimezone(String nTPTimezone) {
		this.nTPTimezone = nTPTimezone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
}
