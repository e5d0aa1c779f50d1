/*
 * Empty result type for the cluster resource selector request; its single field is a CuicServer
 * reference, stored by setCuicServer and returned by getCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareClusterResourceSelectorConfigResponse")
public class VMwareClusterResourceSelectorConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
}
