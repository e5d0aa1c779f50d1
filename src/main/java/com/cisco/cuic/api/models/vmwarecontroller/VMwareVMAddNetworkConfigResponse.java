/*
 * Response type for adding a network to a VM; it holds only a CuicServer handle, set by
 * setCuicServer, and no result data.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMAddNetworkConfigResponse")
public class VMwareVMAddNetworkConfigResponse {

    private CuicServer api;

    public VMwareVMAddNetworkConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
