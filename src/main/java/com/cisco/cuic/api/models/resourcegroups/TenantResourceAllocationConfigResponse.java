/*
 * Holds only a CuicServer reference, null until setCuicServer is called. No constructor is
 * declared, so the implicit no-argument one lets JAXB build it as the root element declared below.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Tenant Resource Allocation flow.
 */
@XmlRootElement(name = "TenantResourceAllocationConfigResponse")
public class TenantResourceAllocationConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
