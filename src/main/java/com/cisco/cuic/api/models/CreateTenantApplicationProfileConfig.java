/*
 * Holds the fields for creating an application profile under a tenant and sends them with execute.
 * execute serializes this object with APIC_TENANT_APPLN_PROFILE_CREATE and posts it to the
 * TENANT_APPLN_PROFILE endpoint. Unlike the other create requests, execute returns nothing: the
 * reply is not parsed into CreateTenantApplicationProfileConfigResponse, so no reply values reach
 * the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Its public constructor takes the server, so callers supply it when the object is built.
 */
@XmlRootElement(name = "CreateTenantApplicationProfileConfig")
public class CreateTenantApplicationProfileConfig {
	/**
	 * Reached through getApi and setApi rather than the getCuicServer and setCuicServer pair that
	 * the other request classes use.
	 */
	private CuicServer api;
	private String alias;
	private String applnProfileName;
	private String description;
	private String monitorPolicy;
	/**
	 * Priority and tags are plain strings passed through without parsing.
	 */
	private String priority;
	private String tags;
	private String tenantName;

	protected CreateTenantApplicationProfileConfig() {}

	public CreateTenantApplicationProfileConfig(CuicServer server) {
		this.api = server;
	}
	
	
	public CuicServer getApi() {
		return api;
	}


	public void setApi(CuicServer api) {
		this.api = api;
	}


	public String getAlias() {
		return alias;
	}


	public void setAlias(String alias) {
		this.alias = alias;
	}


	public String getApplnProfileName() {
		return applnProfileName;
	}


	public void setApplnProfileName(String applnProfileName) {
		this.applnProfileName = applnProfileName;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getMonitorPolicy() {
		return monitorPolicy;
	}


	public void setMonitorPolicy(String monitorPolicy) {
		this.monitorPolicy = monitorPolicy;
	}


	public String getPriority() {
		return priority;
	}


	public void setPriority(String priority) {
		this.priority = priority;
	}


	public String getTags() {
		return tags;
	}


	public void setTags(String tags) {
		this.tags = tags;
	}


	public String getTenantName() {
		return tenantName;
	}


	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}


	public void  execute() throws Exception {
		String url = "/cloupia/api-v2/TENANT_APPLN_PROFILE";
		
		// Fails fast with a plain Exception when no server is set, before the request is built.
		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_APPLN_PROFILE_CREATE, this);
		api.post(url, xmlRequest);
	}

}
