/*
 * Carries a single BMA identifier string and a CuicServer reference under the
 * BmaServiceStatusConfig root element. The no-argument constructor serves JAXB, while the other
 * constructor lets the caller attach the CuicServer at creation.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BmaServiceStatusConfig")
public class BmaServiceStatusConfig {

	private CuicServer api;

	private String bmaID;

	public BmaServiceStatusConfig() {
	}

	public BmaServiceStatusConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getBmaID() {
		return bmaID;
	}

	public void setBmaID(String bmaID) {
		this.bmaID = bmaID;
	}

}
