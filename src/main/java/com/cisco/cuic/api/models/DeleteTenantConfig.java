/*
 * Builds and sends the tenant delete request. execute serializes this object with createRequest
 * under PNSC_DELETE_TENANT, then posts it to the tenant endpoint. tenantId is the only payload
 * field, and no response object reaches the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of {@link MoOpType#PNSC_DELETE_TENANT} API request.
 */


@XmlRootElement(name = "DeleteTenantConfig")
public class DeleteTenantConfig {

    private CuicServer api;

    private String tenantId;

    protected DeleteTenantConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public DeleteTenantConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Returns nothing: the result of post is discarded, so a caller learns of failure only through
     * an exception.
     */
    public void execute() throws Exception {
        final String url = "/cloupia/api-v2//pnscTenant";
        // A server must be set, by the constructor or setCuicServer, before execute; otherwise it
        // throws before any XML is built.
        if (api != null) {
            String xmlRequest;
            xmlRequest = api.createRequest(MoOpType.PNSC_DELETE_TENANT, this);
            // Passes null for the response class where the other requests pass their response
            // type; the root name is still supplied.
            api.post(url, null, "DeleteTenantConfigResponse", xmlRequest);
        } else {
            throw new Exception("No CUIC server set");
        }
    }
}
