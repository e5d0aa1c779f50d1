/*
 * Holds the three OUTPUT_ values from a tenant-create reply, bound to the AddTenantConfigResponse
 * root element. AddTenantConfig.execute passes this class and that element name to the server's
 * post, then attaches its own CuicServer to the result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTenantConfigResponse element declaration.
 * 
 */
@XmlRootElement(name = "AddTenantConfigResponse")
public class AddTenantConfigResponse {

	private CuicServer api;

	private String OUTPUT_PNSC_ACCOUNT_NAME;
	private String OUTPUT_TENANT_ID;
	private String OUTPUT_COMPONENT_ID;

	/**
	 * Protected no-argument constructor for JAXB. Ordinary callers get instances from
	 * AddTenantConfig.execute rather than building them.
	 */
	protected AddTenantConfigResponse() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The getter and setter names for each OUTPUT_ field match the field name exactly, so they
	 * stay paired as one bean property.
	 */
	public String getOUTPUT_PNSC_ACCOUNT_NAME() {
		return this.OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public String getOUTPUT_TENANT_ID() {
		return this.OUTPUT_TENANT_ID;
	}

	public String getOUTPUT_COMPONENT_ID() {
		return this.OUTPUT_COMPONENT_ID;
	}

	public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
		this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
	}

	public void setOUTPUT_TENANT_ID(String OUTPUT_TENANT_ID) {
		this.OUTPUT_TENANT_ID = OUTPUT_TENANT_ID;
	}

	public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
		this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
	}
}
