/*
 * Describes a tenant profile by name, description, DRS flag, service category, onboarding and
 * deboarding policy names and a free-form data string, beside a CuicServer reference. It is a
 * mutable bean: setters store their argument unchanged, getters return it, and no call order is
 * required. JAXB creates it through the no-argument constructor and writes it under the root
 * element declared below.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Tenant Profile operations.
 */
@XmlRootElement(name = "TenantProfileConfig")
public class TenantProfileConfig {
    private CuicServer api;
    private boolean hideFlag = true;
    private String tenantProfileName;
    private String description;
    /**
     * Primitive, so it starts false and can never be null. An unset flag and an explicit false
     * look the same to getDrsEnabled.
     */
    private boolean drsEnabled;
    private String serviceCategory;
    /**
     * Both policy values are held only as names. Nothing here checks that they refer to anything
     * on the server.
     */
    private String onboardingPolicy;
    private String deboardingPolicy;
    private String resourceGroupSelection = "Admin Selection";
    /**
     * One opaque String. Whatever structure the caller packs into it is returned unchanged by
     * getTenantProfileData.
     */
    private String tenantProfileData;

    /**
     * JAXB instantiates the class through this constructor, which leaves api null and drsEnabled
     * false.
     */
    public TenantProfileConfig() {

    }

    public TenantProfileConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getTenantProfileName() {
        return tenantProfileName;
    }

    public void setTenantProfileName(String tenantProfileName) {
        this.tenantProfileName = tenantProfileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The get prefix is accepted for a boolean property by JavaBeans and JAXB, so this still pairs
     * with setDrsEnabled as the drsEnabled property.
     */
    public boolean getDrsEnabled() {
        return drsEnabled;
    }

    public void setDrsEnabled(boolean drsEnabled) {
        this.drsEnabled = drsEnabled;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public String getOnboardingPolicy() {
        return onboardingPolicy;
    }

    public void setOnboardingPolicy(String onboardingPolicy) {
        this.onboardingPolicy = onboardingPolicy;
    }

    public String getDeboardingPolicy() {
        return deboardingPolicy;
    }

    public void setDeboardingPolicy(String deboardingPolicy) {
        this.deboardingPolicy = deboardingPolicy;
    }

    public String getTenantProfileData() {
        return tenantProfileData;
    }

    public void setTenantProfileData(String tenantProfileData) {
        this.tenantProfileData = tenantProfileData;
    }

}
