/*
 * Request model mapped to an XML root element that pairs a CuicServer reference with a single
 * domain string. Both are plain storage with no checks, and both start null unless a constructor
 * or setter fills them.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UcscentralUnAssignUCSMtoCentralConfig" )
public class UcscentralUnAssignUCSMtoCentralConfig {

	private CuicServer api;

	public UcscentralUnAssignUCSMtoCentralConfig() { }
	
	/**
	 * Binds the server at construction, but domain is still null until setDomain is called.
	 */
	public UcscentralUnAssignUCSMtoCentralConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

	/**
	 * Request field besides the server; a null or empty value is stored as given.
	 */
	private String	domain;
		
	public String getDomain() { return this.domain; }
	
	public void setDomain( String domain ) {
		this.domain = domain;
	}
	
}
