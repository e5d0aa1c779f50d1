/*
 * Holds only a CuicServer reference under the DNSNameToIPResolverConfigResponse root element; the
 * accessors pass it through unchanged.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DNSNameToIPResolverConfigResponse")
public class DNSNameToIPResolverConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
