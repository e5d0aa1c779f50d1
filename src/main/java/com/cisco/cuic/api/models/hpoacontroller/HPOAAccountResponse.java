package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds only the server reference, so a caller can chain further requests from this response
 * through the same connection.
 */
@XmlRootElement(name = "HPOAAccountResponse")
/**
 * API Helper class to load the response from 
 * HPOA Controller
 * 
 *
 */
public class HPOAAccountResponse {
	
	/**
	 * The reference is not set by parsing; it stays null until setCuicServer is called.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
