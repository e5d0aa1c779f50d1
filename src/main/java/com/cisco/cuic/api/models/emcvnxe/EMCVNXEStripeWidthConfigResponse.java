/*
 * Keeps only a CuicServer reference through one setter and getter, under the
 * EMCVNXEStripeWidthConfigResponse root element, with no payload.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStripeWidthConfigResponse")
public class EMCVNXEStripeWidthConfigResponse {
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
