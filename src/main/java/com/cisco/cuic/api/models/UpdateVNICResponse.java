package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the vNIC update reply; this is also the name passed to post.
 */
@XmlRootElement(name="ucsVnicPolicyResponse")
public class UpdateVNICResponse {
	private CuicServer api;
	
	/**
	 * No-argument constructor for JAXB, which uses it to build the reply while parsing.
	 */
	public UpdateVNICResponse() {
		
	}
    public UpdateVNICResponse(CuicServer api) { 
		this.api = api;
	}

	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
