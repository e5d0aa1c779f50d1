/*
 * Carries only a CuicServer reference via its setter and getter, under the
 * EMCVNXEStorageProcessorResponse root element, with no data fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStorageProcessorResponse")
public class EMCVNXEStorageProcessorResponse {
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
