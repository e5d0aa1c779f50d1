/*
 * Holds the reply to deleting an external bridged network, bound to the JAXB root element
 * DeleteExternalBridgedNetworkConfigResponse. It reports, all as strings, the tenant by name and
 * identity, the APIC account, and the bridged network by name and identity, alongside a CuicServer
 * reference. The no-argument constructor suits unmarshalling and leaves the server null; the
 * one-argument constructor or setCuicServer supplies it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalBridgedNetworkConfigResponse")
public class DeleteExternalBridgedNetworkConfigResponse {

	/**
	 * Not one of the reported outputs. It stays null until set through the constructor or
	 * setCuicServer.
	 */
	private CuicServer api;
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;

	public DeleteExternalBridgedNetworkConfigResponse() {
	}

	public DeleteExternalBridgedNetworkConfigResponse(CuicServer api) {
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
}
