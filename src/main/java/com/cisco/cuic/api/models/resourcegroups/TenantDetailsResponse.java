/*
 * Carries only a CuicServer reference, set and read through one accessor pair, under the XML root
 * element TenantDetailsResponse.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TenantDetailsResponse")
public class TenantDetailsResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
