/*
 * Carries four string values (an account, a tenant, an application name and a contract) plus a
 * server reference, under the root element DeleteContractFromEPGConfig. All values start as null
 * and change only through their setters. The server comes from the public constructor or from
 * setApi.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractFromEPGConfig")

public class DeleteContractFromEPGConfig {
	private CuicServer api;
	private String apicAccount;
	private String tenantName;
	private String applnName;
	private String contract;
	
	
	/**
	 * Protected and empty, so creating an instance without a server is limited to this package,
	 * subclasses and JAXB.
	 */
	protected DeleteContractFromEPGConfig() {}

	/**
	 * Callers give a server when the object is created.
	 */
	public DeleteContractFromEPGConfig(CuicServer api) {
		super();
		this.api = api;
	}


	public CuicServer getApi() {
		return api;
	}


	public void setApi(CuicServer api) {
		this.api = api;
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


	public String getApplnName() {
		return applnName;
	}


	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}


	public String getContract() {
		return contract;
	}


	public void setContract(String contract) {
		this.contract = contract;
	}
}
