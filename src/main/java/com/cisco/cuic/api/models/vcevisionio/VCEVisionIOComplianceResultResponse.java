package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name used when this response is bound to XML.
 */
@XmlRootElement(name = "VCEVisionIOComplianceResultResponse")
public class VCEVisionIOComplianceResultResponse {

	/**
	 * The only field, and no constructor sets it, so it starts as null.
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
