/*
 * Response root element for the default vSwitch migration; holds only a CuicServer reference, null
 * until setCuicServer is called.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigrateDefaultvSwitchToDVSwitchConfigResponse")
public class VMwareMigrateDefaultvSwitchToDVSwitchConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
