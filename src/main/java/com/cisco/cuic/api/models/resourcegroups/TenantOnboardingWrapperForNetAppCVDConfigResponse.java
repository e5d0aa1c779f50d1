/*
 * Holds only a CuicServer reference, which stays null until setCuicServer runs. No constructor is
 * declared, so Java supplies the no-argument one that JAXB uses to build it.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TenantOnboardingWrapperForNetAppCVDConfigResponse")
public class TenantOnboardingWrapperForNetAppCVDConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
