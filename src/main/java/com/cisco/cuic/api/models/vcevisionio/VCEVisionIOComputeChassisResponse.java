package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for the chassis response.
 */
@XmlRootElement(name = "VCEVisionIOComputeChassisResponse")
public class VCEVisionIOComputeChassisResponse {

	/**
	 * The only field, and it starts as null.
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
