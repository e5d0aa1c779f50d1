/*
 * Empty JAXB root element for the reply to a tenant wrapper cleanup update. Its only state is the
 * CuicServer reference, which can be set after construction through setCuicServer.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UpdateTenantWrapperCleanupConfigResponse")
public class UpdateTenantWrapperCleanupConfigResponse {
    private CuicServer api;


    public UpdateTenantWrapperCleanupConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
