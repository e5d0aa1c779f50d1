/*
 * Mutable JAXB root element carrying one domain name as text plus a CuicServer reference; the
 * setters store both as given.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnAssignDomainToDomainGroup")
public class UcsUnAssignDomainToDomainGroup {

	private CuicServer api;
	private String domain;
	private String error = "";

	/**
	 * JAXB creates the object through this constructor; domain and the server reference start
	 * null.
	 */
	public UcsUnAssignDomainToDomainGroup() {

	}

	public UcsUnAssignDomainToDomainGroup(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}
}
