/*
 * Holds a tenant name and tenant profile as Strings, plus a CuicServer reference, under the XML
 * root element TenantOnboardingCleanupConfig. Setters store values unchecked; the no-argument
 * constructor leaves everything null and the one-argument constructor sets only the server
 * reference.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TenantOnboardingCleanupConfig")
public class TenantOnboardingCleanupConfig {

	private CuicServer api;
	private String tenantName;
	private String tenantProfile;
	private String serviceOffering;

	public TenantOnboardingCleanupConfig() {
	}

	public TenantOnboardingCleanupConfig(CuicServer api) {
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

}
