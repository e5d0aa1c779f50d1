/*
 * Holds tenant name, profile, datastore size, CPU and memory values as Strings, plus a CuicServer
 * reference, under the XML root element TenantOnboardingWrapperConfig. Setters store values
 * unchecked, so sizes and counts keep whatever text the caller passes. The no-argument constructor
 * leaves these null; the one-argument form sets only the server reference.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TenantOnboardingWrapperConfig")
public class TenantOnboardingWrapperConfig {

	private CuicServer api;
	private String tenantName;
	private String tenantProfile;
	private String serviceOffering;
	private String datastoreSize;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String hostorCluster = "";
	private String cpu;
	private String memory;

	public TenantOnboardingWrapperConfig() {
	}

	public TenantOnboardingWrapperConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantProfile() {
		return tenantProfile;
	}

	public void setTenantProfile(String tenantProfile) {
		this.tenantProfile = tenantProfile;
	}

	public String getDatastoreSize() {
		return datastoreSize;
	}

	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}
	
}
