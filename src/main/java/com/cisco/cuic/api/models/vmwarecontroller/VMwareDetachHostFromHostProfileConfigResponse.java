/*
 * Response root element for detaching a host from a host profile; holds only a CuicServer
 * reference, null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDetachHostFromHostProfileConfigResponse")
public class VMwareDetachHostFromHostProfileConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
