/*
 * Stores ten String values reported after a logical interface is added to a device cluster. They
 * are the tenant name, account and identity; a device package and its identity; a device cluster
 * interface with its identity and type; and a tenant device cluster with its identity. Each setter
 * stores its argument as given and each getter returns it, so no value is checked or derived and
 * all are null until set. The CuicServer field is kept apart from these values and is exchanged
 * through getCuicServer and setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceToInterfaceProfileConfigResponse")
public class AddLogicalInterfaceToDeviceClusterConfigResponse {
	
	/**
	 * Server this result is associated with; not part of the reported values.
	 */
	private CuicServer api;

	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String DEVICE_PACKAGE;
	private String DEVICE_PACKAGE_IDENTITY;
	private String DEVICE_CLUSTER_INTERFACE;
	private String DEVICE_CLUSTER_INTERFACE_IDENTITY;
	private String DEVICE_CLUSTER_INTERFACE_TYPE;
	private String TENANT_DEVICE_CLUSTER;
	private String TENANT_DEVICE_CLUSTER_IDENTITY;
	

	/**
	 * Public no-argument constructor that leaves every field null, so an empty result can be
	 * created and then filled through the setters.
	 */
	public AddLogicalInterfaceToDeviceClusterConfigResponse() {

	}

	/**
	 * Only the server is set here; the ten reported values stay null until their setters run.
	 */
	public AddLogicalInterfaceToDeviceClusterConfigResponse(CuicServer api) {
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

	public String getDEVICE_PACKAGE() {
		return DEVICE_PACKAGE;
	}

	public void setDEVICE_PACKAGE(String dEVICE_PACKAGE) {
		DEVICE_PACKAGE = dEVICE_PACKAGE;
	}

	public String getDEVICE_PACKAGE_IDENTITY() {
		return DEVICE_PACKAGE_IDENTITY;
	}

	public void setDEVICE_PACKAGE_IDENTITY(String dEVICE_PACKAGE_IDENTITY) {
		DEVICE_PACKAGE_IDENTITY = dEVICE_PACKAGE_IDENTITY;
	}

	public String getDEVICE_CLUSTER_INTERFACE() {
		return DEVICE_CLUSTER_INTERFACE;
	}

	public void setDEVICE_CLUSTER_INTERFACE(String dEVICE_CLUSTER_INTERFACE) {
		DEVICE_CLUSTER_INTERFACE = dEVICE_CLUSTER_INTERFACE;
	}

	public String getDEVICE_CLUSTER_INTERFACE_IDENTITY() {
		return DEVICE_CLUSTER_INTERFACE_IDENTITY;
	}

	public void setDEVICE_CLUSTER_INTERFACE_IDENTITY(
			String dEVICE_CLUSTER_INTERFACE_IDENTITY) {
		DEVICE_CLUSTER_INTERFACE_IDENTITY = dEVICE_CLUSTER_INTERFACE_IDENTITY;
	}

	public String getDEVICE_CLUSTER_INTERFACE_TYPE() {
		return DEVICE_CLUSTER_INTERFACE_TYPE;
	}

	public void setDEVICE_CLUSTER_INTERFACE_TYPE(
			String dEVICE_CLUSTER_INTERFACE_TYPE) {
		DEVICE_CLUSTER_INTERFACE_TYPE = dEVICE_CLUSTER_INTERFACE_TYPE;
	}

	public String getTENANT_DEVICE_CLUSTER() {
		return TENANT_DEVICE_CLUSTER;
	}

	public void setTENANT_DEVICE_CLUSTER(String tENANT_DEVICE_CLUSTER) {
		TENANT_DEVICE_CLUSTER = tENANT_DEVICE_CLUSTER;
	}

	public String getTENANT_DEVICE_CLUSTER_IDENTITY() {
		return TENANT_DEVICE_CLUSTER_IDENTITY;
	}

	public void setTENANT_DEVICE_CLUSTER_IDENTITY(
			String tENANT_DEVICE_CLUSTER_IDENTITY) {
		TENANT_DEVICE_CLUSTER_IDENTITY = tENANT_DEVICE_CLUSTER_IDENTITY;
	}

	

}
