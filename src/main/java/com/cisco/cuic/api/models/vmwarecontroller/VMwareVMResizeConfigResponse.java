/*
 * Response type for the VM resize call; its only state is the CuicServer handle passed to
 * setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMResizeConfigResponse")
public class VMwareVMResizeConfigResponse {

    private CuicServer api;

    public VMwareVMResizeConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
