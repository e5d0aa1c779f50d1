/*
 * Carries only a CuicServer client for the NetworkBootMultiBmaVSANConfigResponse XML element,
 * written by its setter and read by its getter.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkBootMultiBmaVSANConfigResponse")
public class NetworkBootMultiBmaVSANConfigResponse {
	//CUIC server used to submit the request
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
}
