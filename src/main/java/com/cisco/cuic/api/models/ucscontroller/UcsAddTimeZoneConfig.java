/*
 * Holds five string fields as a JAXB root element: domain, account identity, server hostname, dn
 * and rn. Each field has a plain getter and setter with no checks. A CuicServer reference can be
 * passed to the constructor or set later.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UcsAddTimeZoneConfig>
 *  
 */
@XmlRootElement(name="UcsAddTimeZoneConfig")
public class UcsAddTimeZoneConfig {

	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UcsAddTimeZoneConfig(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UcsAddTimeZoneConfig(CuicServer api) {
		// Calls Object's constructor. The five fields below start null whichever constructor is
		// used.
		super();
		this.api = api;
	}
	
	private String 	domain;
	private String 	accountIdentity;
	private String 	serverHostname;
	/**
	 * dn and rn are stored independently. Setting one never updates or checks the other.
	 */
	private String	dn;
	private String 	rn;
	
	
	public String getDomain() {
		return domain;
	}
	/**
	 * Accepts null or empty strings unchanged, as every setter here does.
	 */
	public void setDomain(String domain) {
		this.domain = domain;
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
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	
}
