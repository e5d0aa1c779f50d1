/*
 * Bundles a tenant name, profile, datastore size, CPU and memory as plain mutable strings,
 * together with a CuicServer reference. Setters store their argument exactly as passed, including
 * null, empty or non-numeric text, and may be called in any order. JAXB can read or write an
 * instance as the root element declared below.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetApp CVD tenant onboarding wrapper configuration.
 */
@XmlRootElement(name = "TenantOnboardingWrapperForNetAppCVDConfig")
public class TenantOnboardingWrapperForNetAppCVDConfig {
    /**
     * Null until the one-argument constructor or setCuicServer supplies it, and each later
     * setCuicServer call replaces the earlier value.
     */
    private CuicServer api;
    private String tenantName;
    private String tenantProfile;
    private String serviceOffering;
    private String datastoreSize;
    private String hostorCluster = "";
    private String cpu;
    private String memory;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
     * api null.
     */
    public TenantOnboardingWrapperForNetAppCVDConfig() {

    }

    public TenantOnboardingWrapperForNetAppCVDConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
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

    /**
     * Returns the stored text untouched, so "200" comes back as "200" and is never parsed as a
     * number.
     */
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
