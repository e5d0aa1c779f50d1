package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the vHBA update reply; this is also the name passed to post.
 */
@XmlRootElement(name = "ucsVhbaPolicyResponse")
public class UpdateVHBAResponse {
	private CuicServer api;
	
	protected UpdateVHBAResponse() {}

	public UpdateVHBAResponse(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
}
