/*
 * Holds thirteen string values reported after a contract is removed from an external network, plus
 * the server they came from. Each property is a plain getter and setter over one field, with no
 * checks or defaults. Every value is therefore null until its setter runs, and any string,
 * including an empty one, is stored exactly as given. The server reference is kept apart from
 * these values and is set through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteContractFromExternalNetworkConfigResponse")

public class DeleteContractFromExternalNetworkConfigResponse {
	/**
	 * Not one of the reported values. It is null after the no-argument constructor until
	 * setCuicServer runs.
	 */
	private CuicServer api;
	
	/**
	 * Names and identities live in separate fields even when they describe the same tenant, so a
	 * caller needing both must read both getters.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	/**
	 * Routed, bridged and general external networks each have their own name and identity pair.
	 * Nothing here checks that a pair is complete or that only one kind is filled, so test each
	 * getter for null before use.
	 */
	private String TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	private String TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	/**
	 * CONTRACT_NAME and CONTRACT_TYPE are free-form strings; no list of allowed types is enforced.
	 */
	private String CONTRACT_NAME;
	private String CONTRACT_TYPE;
	private String TENANT_EXTERNAL_NETWORK_NAME;
	private String TENANT_EXTERNAL_NETWORK_IDENTITY;
	/**
	 * Independent of TENANT_EXTERNAL_NETWORK_IDENTITY: the two setters never touch each other's
	 * field.
	 */
	private String TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	/**
	 * Kept as a string like every other value, so no parsing or range check happens when it is
	 * set.
	 */
	private String QOS;
	
	
	public DeleteContractFromExternalNetworkConfigResponse() {
		super();
	}


	public DeleteContractFromExternalNetworkConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}


	public CuicServer getCuicServer() {
		return api;
	}


	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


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


	public String getTENANT_EXTERNAL_ROUTED_NETWORK_NAME() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}


	public void setTENANT_EXTERNAL_ROUTED_NETWORK_NAME(
			String tENANT_EXTERNAL_ROUTED_NETWORK_NAME) {
		TENANT_EXTERNAL_ROUTED_NETWORK_NAME = tENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}


	public String getTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}


	public void setTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY = tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}


	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_NAME() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}


	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_NAME(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_NAME) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_NAME = tENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}


	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}


	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}


	public String getCONTRACT_NAME() {
		return CONTRACT_NAME;
	}


	public void setCONTRACT_NAME(String cONTRACT_NAME) {
		CONTRACT_NAME = cONTRACT_NAME;
	}


	public String getCONTRACT_TYPE() {
		return CONTRACT_TYPE;
	}


	public void setCONTRACT_TYPE(String cONTRACT_TYPE) {
		CONTRACT_TYPE = cONTRACT_TYPE;
	}


	public String getTENANT_EXTERNAL_NETWORK_NAME() {
		return TENANT_EXTERNAL_NETWORK_NAME;
	}


	public void setTENANT_EXTERNAL_NETWORK_NAME(String tENANT_EXTERNAL_NETWORK_NAME) {
		TENANT_EXTERNAL_NETWORK_NAME = tENANT_EXTERNAL_NETWORK_NAME;
	}


	public String getTENANT_EXTERNAL_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_NETWORK_IDENTITY;
	}


	public void setTENANT_EXTERNAL_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_NETWORK_IDENTITY = tENANT_EXTERNAL_NETWORK_IDENTITY;
	}


	public String getTENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY() {
		return TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	}


	public void setTENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY(
			String tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY) {
		TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY = tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	}


	public String getQOS() {
		return QOS;
	}


	public void setQOS(String qOS) {
		QOS = qOS;
	}

}
