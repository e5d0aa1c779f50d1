/*
 * Carries just a CuicServer reference that is null until setCuicServer assigns it. Java's implicit
 * no-argument constructor is what JAXB uses to create it.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TenantOnboardingWrapperForVNXConfigResponse")
public class TenantOnboardingWrapperForVNXConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
