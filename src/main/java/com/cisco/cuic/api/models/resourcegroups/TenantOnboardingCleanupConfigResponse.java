/*
 * Carries only a CuicServer reference, written by setCuicServer and read by getCuicServer, under
 * the XML root element TenantOnboardingCleanupConfigResponse.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TenantOnboardingCleanupConfigResponse")
public class TenantOnboardingCleanupConfigResponse {

	private CuicServer api;	

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
