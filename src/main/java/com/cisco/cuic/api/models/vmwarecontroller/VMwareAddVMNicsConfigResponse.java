/*
 * Empty result type for the add VM NICs request; its only state is a CuicServer reference, set and
 * read through setCuicServer and getCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareAddVMNicsConfigResponse")
public class VMwareAddVMNicsConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
