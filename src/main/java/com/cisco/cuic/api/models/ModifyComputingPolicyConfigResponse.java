package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response class must match the root name that post is asked to parse.
 */
@XmlRootElement(name = "ModifyComputingPolicyConfigResponse")
public class ModifyComputingPolicyConfigResponse {
	/**
	 * The following fields are required for CUIC REST API response
	 */
	private CuicServer api;

	/**
	 * This field is used to set the CuicServer for REST API calls to CUIC
	 * 
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * This field is used to get the CuicServer for REST API calls to CUIC
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The protected constructor lets JAXB create instances while stopping callers outside the
	 * package from building empty responses.
	 */
	protected ModifyComputingPolicyConfigResponse() {}

	public String getVDC_ID() {
		return VDC_ID;
	}

	public void setVDC_ID(String vDC_ID) {
		VDC_ID = vDC_ID;
	}

	/**
	 * The id is a String here although the request sends vdcId as an int.
	 */
	private String VDC_ID;

}
