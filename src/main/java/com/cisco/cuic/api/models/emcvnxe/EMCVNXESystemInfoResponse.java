/*
 * Holds only a CuicServer reference via one setter and getter, bound to the
 * EMCVNXESystemInfoResponse root element.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXESystemInfoResponse")
public class EMCVNXESystemInfoResponse {
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
