/*
 * Holds the service profile and server identities returned by a disassociate request;
 * ucsServerDisassociate.execute obtains it from api.post and then sets the server on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerDisassociateResponse")
/*
 * Response to the UCS Server Disassociate call.
 */
public class ucsServerDisassociateResponse {
	private CuicServer api;
	private String SERVICE_PROFILE_IDENTITY;
	private String SERVER_IDENTITY;
	
	protected ucsServerDisassociateResponse() {}
	
	/**
	 * Set cuic reference.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get cuic reference.
	 * @return CuicServer
	 */
	public CuicServer getCuicServer() {
		return api;
	}
		
	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}
	
	public String getSERVER_IDENTITY() {
		return SERVER_IDENTITY;
	}

	/**
	 * The parameter differs from the field only in letter case, so this plain assignment without
	 * this still targets the field.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}

	public void setSERVER_IDENTITY(String sERVER_IDENTITY) {
		SERVER_IDENTITY = sERVER_IDENTITY;
	}
}
