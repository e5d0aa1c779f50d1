/*
 * Wraps just a CuicServer client under the NetworkBootWaitConfigResponse XML element, with one
 * setter and getter and no other state.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkBootWaitConfigResponse")
public class NetworkBootWaitConfigResponse {
	//CUIC server used to submit the request
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
}
