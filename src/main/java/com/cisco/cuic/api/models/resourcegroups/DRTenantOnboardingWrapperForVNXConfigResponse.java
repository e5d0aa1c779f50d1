/*
 * Keeps a lone CuicServer client for the DRTenantOnboardingWrapperForVNXConfigResponse XML
 * element, written and read through one setter and getter.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DRTenantOnboardingWrapperForVNXConfigResponse")
public class DRTenantOnboardingWrapperForVNXConfigResponse {
	//CUIC server used to submit the request
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
