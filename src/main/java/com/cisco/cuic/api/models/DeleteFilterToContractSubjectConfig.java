/*
 * Wraps the server handle for a request that removes a filter from a contract subject, and reads
 * or replaces that handle through getApi and setApi.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFilterToContractSubjectConfig")
public class DeleteFilterToContractSubjectConfig {
    private CuicServer api;
    private String filter;

    protected DeleteFilterToContractSubjectConfig() {}

    public DeleteFilterToContractSubjectConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }
}
