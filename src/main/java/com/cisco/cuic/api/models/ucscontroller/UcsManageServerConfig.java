/*
 * Request body for managing servers, bound to UcsManageServerConfig; the servers travel as one
 * String field along with the CuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsManageServerConfig")
public class UcsManageServerConfig {

    private CuicServer api;
    private String serverList;

    public UcsManageServerConfig() {
    }

    public UcsManageServerConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getServerList() {
        return serverList;
    }

    /**
     * Takes the whole list as a single text value; any separator format is up to the caller, since
     * nothing here splits or checks it.
     */
    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

};
