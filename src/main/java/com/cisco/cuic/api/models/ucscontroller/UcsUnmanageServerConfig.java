/*
 * Carries a single server list string for a JAXB root element named UcsUnmanageServerConfig, along
 * with a CuicServer reference.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnmanageServerConfig")
public class UcsUnmanageServerConfig {
    private CuicServer api;

    /**
     * No-arg constructor required by JAXB for unmarshalling; both fields start null.
     */
    public UcsUnmanageServerConfig() {
    }
    public UcsUnmanageServerConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
    
    private String serverList;

    public String getServerList() {
        return serverList;
    }

    public void setServerList(String serverList) {
        this.serverList = serverList;
    }
}
