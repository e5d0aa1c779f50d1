/*
 * Holds only a CuicServer reference through one setter and getter, bound to the
 * EMCVNXEStoragePoolTierResponse root element, with no payload fields.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStoragePoolTierResponse")
public class EMCVNXEStoragePoolTierResponse {
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
