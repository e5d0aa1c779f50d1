/*
 * JAXB request model that names one port classification as a string, alongside the CuicServer the
 * request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervPortClassificationDeleteConfig")
public class HypervPortClassificationDeleteConfig {

	private CuicServer cuicServer;

	/**
	 * Stored and returned as given; the setter accepts null or empty values without checking.
	 */
	private String portClassification;

	/**
	 * No-argument constructor needed by JAXB to build the object during unmarshalling; all fields
	 * start null.
	 */
	public HypervPortClassificationDeleteConfig() {

	}

	public HypervPortClassificationDeleteConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getPortClassification() {
		return portClassification;
	}

	public void setPortClassification(String portClassification) {
		this.portClassification = portClassification;
	}
}
