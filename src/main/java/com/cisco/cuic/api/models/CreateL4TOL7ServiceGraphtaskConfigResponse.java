/*
 * Holds the reply values for a created service graph: the tenant name and identity, the account,
 * and the graph name and its identity, all as Strings, plus an optional CuicServer reference. The
 * class is a JAXB root element named CreateL4TOL7ServiceGraphtaskConfigResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateL4TOL7ServiceGraphtaskConfigResponse")
public class CreateL4TOL7ServiceGraphtaskConfigResponse {
	private CuicServer api;
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String SERVICE_GRAPH;
	private String TENANT_SERVICE_GRAPH_IDENTITY;
	
	
	/**
	 * Leaves the server null; the other constructor or setCuicServer attaches one.
	 */
	public CreateL4TOL7ServiceGraphtaskConfigResponse() {
		
	}

	public CreateL4TOL7ServiceGraphtaskConfigResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Each value stays null until its setter runs, and the setters keep the string as given,
	 * including an empty one.
	 */
	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public String getSERVICE_GRAPH() {
		return SERVICE_GRAPH;
	}

	public void setSERVICE_GRAPH(String sERVICE_GRAPH) {
		SERVICE_GRAPH = sERVICE_GRAPH;
	}

	public String getTENANT_SERVICE_GRAPH_IDENTITY() {
		return TENANT_SERVICE_GRAPH_IDENTITY;
	}

	public void setTENANT_SERVICE_GRAPH_IDENTITY(String tENANT_SERVICE_GRAPH_IDENTITY) {
		TENANT_SERVICE_GRAPH_IDENTITY = tENANT_SERVICE_GRAPH_IDENTITY;
	}

	
	

}
