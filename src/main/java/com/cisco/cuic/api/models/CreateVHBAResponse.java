/*
 * Reply type for the creation of a vHBA policy, matched by its ucsVhbaPolicyResponse root element.
 * It carries only the CuicServer that CreateVHBA.execute sets on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsVhbaPolicyResponse")
public class CreateVHBAResponse {
	private CuicServer api;
	
	protected CreateVHBAResponse() {}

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
