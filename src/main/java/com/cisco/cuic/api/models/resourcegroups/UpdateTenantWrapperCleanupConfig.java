/*
 * Holds the inputs for a tenant wrapper cleanup request (tenant name, SR id and tenant profile) as
 * the UpdateTenantWrapperCleanupConfig XML root element, along with the CuicServer it targets.
 * Callers fill it through the setters, and nothing here sends or validates it.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UpdateTenantWrapperCleanupConfig")
public class UpdateTenantWrapperCleanupConfig {
    private CuicServer api;
    private String tenantName;
    private String srId;
    private String tenantProfile;
    private String serviceOffering;

    /**
     * This public no-argument constructor lets JAXB create the object before it fills the bound
     * properties. The api field stays null until setCuicServer is called.
     */
    public UpdateTenantWrapperCleanupConfig() {
    }

    public UpdateTenantWrapperCleanupConfig (CuicServer api) {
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

    public String getSrId() {
        return srId;
    }

    public void setSrId(String srId) {
        this.srId = srId;
    }

    public String getTenantProfile() {
        return tenantProfile;
    }

    public void setTenantProfile(String tenantProfile) {
        this.tenantProfile = tenantProfile;
    }

}
