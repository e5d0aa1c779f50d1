/*
 * Reply type for the port-profile request. Apart from the server reference it declares no fields,
 * so a caller can read nothing else from it.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InheritPortProfileConfigResponse")
public class InheritPortProfileConfigResponse {
	private CuicServer	api;

	public InheritPortProfileConfigResponse() {
		super();
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
