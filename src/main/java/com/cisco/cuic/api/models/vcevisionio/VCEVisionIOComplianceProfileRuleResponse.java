package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for the XML form. Changing it breaks reading of documents that use the old
 * name.
 */
@XmlRootElement(name = "VCEVisionIOComplianceProfileRuleResponse")
public class VCEVisionIOComplianceProfileRuleResponse {

	/**
	 * The only state this response holds. It stays null until setCuicServer is called.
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
