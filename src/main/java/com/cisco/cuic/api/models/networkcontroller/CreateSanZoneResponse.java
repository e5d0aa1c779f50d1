/*
 * Result type for CreateSanZone.execute. It holds no values of its own, only the server reference
 * that execute attaches after the post returns.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateSanZoneResponse")
public class CreateSanZoneResponse {
	
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public CreateSanZoneResponse() {
	}

}
