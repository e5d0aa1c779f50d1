/*
 * Empty result type for the delete DRS group request; its only state is a CuicServer reference,
 * set and read through its two accessors.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDeleteDRSGroupConfigResponse")
public class VMwareDeleteDRSGroupConfigResponse {
    
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
}
