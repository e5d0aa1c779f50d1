package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represent the response of the API called "Create Acl Config".
 */
@XmlRootElement(name="CreateAclConfigResponse")
public class CreateAclConfigResponse {
	/**
	 * Server reference, set by whoever builds this response; null until then.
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
