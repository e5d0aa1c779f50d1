/*
 * Holds only a CuicServer client for the WindowsNetworkBootConfigResponse XML element, managed by
 * a single setter and getter pair.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WindowsNetworkBootConfigResponse")
public class WindowsNetworkBootConfigResponse {
	//CUIC server used to submit the request
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
}
