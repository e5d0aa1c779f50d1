/*
 * Holds the single OUTPUT_USER_NAME value of an add-user reply, plus a CuicServer reference that
 * the caller sets after the object is created. The protected no-argument constructor is there for
 * JAXB.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddUserConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddUserConfigResponse")
public class AddUserConfigResponse {

	private CuicServer api;

	private String OUTPUT_USER_NAME;

	protected AddUserConfigResponse() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_USER_NAME() {
		return this.OUTPUT_USER_NAME;
	}

	public void setOUTPUT_USER_NAME(String OUTPUT_USER_NAME) {
		this.OUTPUT_USER_NAME = OUTPUT_USER_NAME;
	}
}
