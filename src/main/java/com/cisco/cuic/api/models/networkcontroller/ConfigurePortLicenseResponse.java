/*
 * Carries only a CuicServer reference and has no reply fields, so it can record the server but
 * holds no result data.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePortLicenseResponse")
public class ConfigurePortLicenseResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
}
