/*
 * Result of a vNIC policy create call, read from the ucsVnicPolicyResponse element; it holds only
 * the CuicServer that execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsVnicPolicyResponse")
public class CreateVNICResponse {

	private CuicServer api;


	public CreateVNICResponse() {
	}

	public CreateVNICResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
