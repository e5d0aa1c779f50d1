/*
 * Request model naming one EPG to delete, together with the CuicServer it targets. It stores the
 * values and offers plain accessors, with no step that sends a request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class DeleteEPGConfig {
    private CuicServer api;
    private String epgName;

    public DeleteEPGConfig() {
    }

    public DeleteEPGConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getEpgName() {
        return epgName;
    }

    public void setEpgName(String epgName) {
        this.epgName = epgName;
    }
}
