/*
 * Holds the five string values returned when a contract is deleted, along with the server that
 * produced them. DeleteContractConfig.execute gets an instance from post, passing this class and
 * the root element name declared below. It then calls setCuicServer on the instance before
 * returning it to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractConfigResponse")

public class DeleteContractConfigResponse {
	private CuicServer api;
	/**
	 * The account, the tenant name and identity, and the contract name and identity are separate
	 * fields. Setting one never changes another, and each stays null until its setter runs.
	 */
	private String APIC_ACCOUNT;
	private String TENANT_NAME;
	private String TENANT_IDENTITY;
	private String TENANT_CONTRACT;
	private String TENANT_CONTRACT_IDENTITY;
	
	/**
	 * Leaves every field null. The other constructor differs only in presetting the server.
	 */
	public DeleteContractConfigResponse() {
		super();
	}

	public DeleteContractConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public String getTENANT_CONTRACT() {
		return TENANT_CONTRACT;
	}

	public void setTENANT_CONTRACT(String tENANT_CONTRACT) {
		TENANT_CONTRACT = tENANT_CONTRACT;
	}

	public String getTENANT_CONTRACT_IDENTITY() {
		return TENANT_CONTRACT_IDENTITY;
	}

	public void setTENANT_CONTRACT_IDENTITY(String tENANT_CONTRACT_IDENTITY) {
		TENANT_CONTRACT_IDENTITY = tENANT_CONTRACT_IDENTITY;
	}

}
