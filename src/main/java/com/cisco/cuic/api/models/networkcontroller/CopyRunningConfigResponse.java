package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represent the response of the API called "CopyRunningConfig".
 */
@XmlRootElement(name="CopyRunningConfigResponse")
public class CopyRunningConfigResponse {
	/**
	 * Holder for the server on a reply that carries no other data.
	 */
	private CuicServer api;
	
	
	
	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}	
	
	
}
