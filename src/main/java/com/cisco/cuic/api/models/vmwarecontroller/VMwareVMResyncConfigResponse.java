/*
 * Response type for the VM resync call; it keeps only the CuicServer handle set through
 * setCuicServer and declares no fields of its own.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMResyncConfigResponse")
public class VMwareVMResyncConfigResponse {

    private CuicServer api;

    public VMwareVMResyncConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
