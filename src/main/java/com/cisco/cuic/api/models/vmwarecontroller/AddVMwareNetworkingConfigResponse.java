/*
 * Has only a CuicServer reference behind a getter and setter. JAXB creates it through the implicit
 * no-argument constructor.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddVMwareNetworkingConfigResponse")
public class AddVMwareNetworkingConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
