package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply with no data fields; it only holds the server reference.
 */
@XmlRootElement(name="CreateEncapsulateVxlanSegmentResponse")
public class CreateEncapsulateVxlanSegmentResponse {
	/**
	 * Null until a caller sets it.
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
