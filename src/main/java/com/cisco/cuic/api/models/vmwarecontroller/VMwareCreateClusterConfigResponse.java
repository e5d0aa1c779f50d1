/*
 * Empty result type for the create cluster request; its only state is a CuicServer reference, set
 * and read through setCuicServer and getCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareCreateClusterConfigResponse")
public class VMwareCreateClusterConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
