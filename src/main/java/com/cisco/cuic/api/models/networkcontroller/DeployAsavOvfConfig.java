/*
 * Holds the inputs for deploying an ASAv from an OVF: the OVF URL and a policy name, along with
 * the CuicServer reference. There is no execute method here, so the class only stores values
 * through its accessors.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeployAsavOvfConfig")
public class DeployAsavOvfConfig {

	private CuicServer api = null;
	private int vdcId= -1;
	private String ovfurl;
	private String asavPolicy;

	public DeployAsavOvfConfig() {
		super();
	}

	/**
	 * Ties the request to a server at construction time; the no-argument form leaves it null until
	 * setCuicServer is called.
	 */
	public DeployAsavOvfConfig(CuicServer server) {
		super();
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// accessor routines

	public String getOvfurl() {
		return this.ovfurl;
	}

	public void setOvfurl(String ovfurl) {
		this.ovfurl = ovfurl;
	}

	public String getAsavPolicy() {
		return this.asavPolicy;
	}

	public void setAsavPolicy(String asavPolicy) {
		this.asavPolicy = asavPolicy;
	}

}
