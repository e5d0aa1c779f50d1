/*
 * JAXB root element EMCIsilonStoragePoolTierResponse carrying only a CuicServer reference, which
 * is null after the no-argument constructor until setCuicServer runs.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonStoragePoolTierResponse")
public class EMCIsilonStoragePoolTierResponse {

	private CuicServer api;

	public EMCIsilonStoragePoolTierResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
