/*
 * Response for the NAT request with no fields of its own; ConfigureNATConfig.execute stores its
 * CuicServer through setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureNATConfigResponse")
public class ConfigureNATConfigResponse {

    
    private CuicServer api;

    
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    
    public CuicServer getCuicServer() {
        return api;
    }

}
