/*
 * Carries a context name, an account and a tenant name as strings, plus a server reference, under
 * the root element DeleteContextFromRoutedProfileConfig. Every value starts as null and changes
 * only through its setter.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContextFromRoutedProfileConfig")
public class DeleteContextFromRoutedProfileConfig {

	private CuicServer api;
	private String contextName;
	private String apicAccount;
	private String tenantName;
	
	/**
	 * The server can be given here or later through setApi. The public no-argument constructor
	 * leaves it null.
	 */
	public DeleteContextFromRoutedProfileConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public DeleteContextFromRoutedProfileConfig() {
		super();
	}

	public String getContextName() {
		return contextName;
	}

	public void setContextName(String contextName) {
		this.contextName = contextName;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	
	public void excecute() {
		
	}
	
}
