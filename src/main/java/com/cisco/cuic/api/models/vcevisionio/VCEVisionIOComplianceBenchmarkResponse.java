package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound by JAXB as the root element of this exact name. Renaming the class leaves the XML name
 * unchanged, but editing this string changes what is read and written.
 */
@XmlRootElement(name = "VCEVisionIOComplianceBenchmarkResponse")
public class VCEVisionIOComplianceBenchmarkResponse {

	/**
	 * Holds only the server handle. This response type declares no payload fields of its own. It
	 * starts as null because no constructor assigns it.
	 */
	private CuicServer api;

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces any previously held server. Null is accepted and simply stored.
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		// Returns null until setCuicServer has been called.
		return api;
	}
}
