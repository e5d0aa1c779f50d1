package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Has only a constructor that takes a server and no no-argument one, so any code that must build
 * it without arguments cannot.
 */
@XmlRootElement(name = "ucsVhbaPolicyResponse")
public class CreateVHBAResponse {
	private CuicServer api;
	
	public CreateVHBAResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
