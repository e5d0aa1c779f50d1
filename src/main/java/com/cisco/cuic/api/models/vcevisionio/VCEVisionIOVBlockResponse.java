/*
 * Carries only a CuicServer reference through a getter and setter. With no constructor declared,
 * Java's implicit no-argument one is what JAXB uses.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VCEVisionIOVBlockResponse")
public class VCEVisionIOVBlockResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
