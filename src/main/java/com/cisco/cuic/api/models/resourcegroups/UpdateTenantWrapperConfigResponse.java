/*
 * Empty JAXB root element answering a tenant wrapper config update. It keeps only the CuicServer
 * reference, which is assigned after construction through setCuicServer.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UpdateTenantWrapperConfigResponse")
public class UpdateTenantWrapperConfigResponse {
    private CuicServer api;


    public UpdateTenantWrapperConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
