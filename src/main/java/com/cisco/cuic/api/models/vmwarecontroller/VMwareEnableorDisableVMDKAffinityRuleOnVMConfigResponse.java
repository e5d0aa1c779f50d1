/*
 * Response root element for the VMDK affinity rule change; it holds only a CuicServer reference,
 * null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareEnableorDisableVMDKAffinityRuleOnVMConfigResponse")
public class VMwareEnableorDisableVMDKAffinityRuleOnVMConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
