/*
 * Wraps only a CuicServer reference, null until setCuicServer runs. Java's implicit no-argument
 * constructor lets JAXB instantiate it as the root element declared below.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Tenant Profile operations.
 */
@XmlRootElement(name = "TenantProfileConfigResponse")
public class TenantProfileConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
