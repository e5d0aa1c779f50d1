/*
 * Empty JAXB root element UCSBootPolicyConfigResponse with no data fields besides the CuicServer
 * reference. Only setCuicServer can supply that reference, since the sole constructor takes no
 * arguments.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UCSBootPolicyConfigResponse")
public class UCSBootPolicyConfigResponse {
	private CuicServer api;						// reference to application controller

	public UCSBootPolicyConfigResponse() {
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
