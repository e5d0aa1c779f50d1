/*
 * Holds a CuicServer plus the apicAccount, tenantName, applnName and domainProfile strings. It can
 * only be built with a server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class DeleteDomainFromEPGConfig {
    private CuicServer api;
    private String apicAccount;
    private String tenantName;
    private String applnName;
    private String domainProfile;

    public DeleteDomainFromEPGConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }
}
