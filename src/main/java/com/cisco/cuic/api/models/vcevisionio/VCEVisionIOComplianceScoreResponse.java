package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for this response in XML.
 */
@XmlRootElement(name = "VCEVisionIOComplianceScoreResponse")
public class VCEVisionIOComplianceScoreResponse {

	/**
	 * The sole field. It is null unless setCuicServer has been called.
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
