/*
 * Carries one service profile identity string for a JAXB root element named
 * UcsUnbindSPFromTemplaleConfig, along with a CuicServer reference.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnbindSPFromTemplaleConfig")
public class UcsUnbindSPFromTemplaleConfig {
    private CuicServer api;

    /**
     * No-arg constructor needed by JAXB for unmarshalling; it leaves both fields null.
     */
    public UcsUnbindSPFromTemplaleConfig() {
    }
    public UcsUnbindSPFromTemplaleConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
    
    private String serviceProfileIdentity;

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }
}
