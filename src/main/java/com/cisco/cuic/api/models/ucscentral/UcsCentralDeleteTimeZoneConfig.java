/*
 * JAXB-bound request bean holding an account identity, server hostname, domain and NTP time-zone
 * string, plus a CuicServer reference. Fields start null and are changed only by the setters or
 * the one-argument constructor. Each getter returns the stored text unchanged, with no format
 * check on hostname, domain or time zone.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDeleteTimeZoneConfig")
public class UcsCentralDeleteTimeZoneConfig {

	/**
	 * No-argument constructor required for JAXB instantiation; every field starts null.
	 */
	public  UcsCentralDeleteTimeZoneConfig(){}

	public UcsCentralDeleteTimeZoneConfig(CuicServer api)
	{
		this.api = api;
	}
	
	private CuicServer api;	
	private String accountIdentity;

	private String serverHostname;

	private String domain;
	
	/**
	 * The field is spelled nTPTimezone, but its accessors are getNTPTimezone and setNTPTimezone.
	 * Tools that bind through the getter and setter see the accessor spelling, so rename both
	 * sides together.
	 */
	private String nTPTimezone;
	
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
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
	 * @return the nTPTimezone
	 */
	public String getNTPTimezone() {
		return nTPTimezone;
	}

	/**
	 * @param nTPTimezone the nTPTimezone to set
	 */
	public void setNTPTimezone(String nTPTimezone) {
		this.nTPTimezone = nTPTimezone;
	}
}
