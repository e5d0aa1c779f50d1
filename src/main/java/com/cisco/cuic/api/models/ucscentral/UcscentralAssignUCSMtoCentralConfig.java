package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the assign request; JAXB needs the no-argument constructor below to build
 * it from XML.
 */
@XmlRootElement( name = "UcscentralAssignUCSMtoCentralConfig" )
public class UcscentralAssignUCSMtoCentralConfig {

	private CuicServer api;

	public UcscentralAssignUCSMtoCentralConfig() { }

	/**
	 * Binds the request to a server connection up front; the no-argument form leaves api null
	 * until setCuicServer is called.
	 */
	public UcscentralAssignUCSMtoCentralConfig( CuicServer api ) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api ) {
		this.api = api;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}

	/*
	variable: Domain
	variable-description: Domain from the list of unassigned domains given in previous Flow
	*/	
	private String	domain;
	
	/*
	variable: ControllerAddr
	variable-description: Controller Address
	*/	
	private String	controllerAddr;
	
	/*
	variable: Secret
	variable-description: Pre-Shared Secret
	*/	
	private String	secret;

	/**
	 * Null until set; nothing here checks that domain, controllerAddr or secret are filled in
	 * before the request is sent.
	 */
	public String getDomain() { return this.domain; }
	
	public void setDomain( String domain ) {
		this.domain = domain;
	}
	
	public String getControllerAddr() { return this.controllerAddr; }
	
	public void setControllerAddr( String controllerAddr ) {
		this.controllerAddr = controllerAddr;
	}
	
	public String getSecret() { return this.secret; }
	
	public void setSecret( String secret ) {
		this.secret = secret;
	}

}
