/*
 * Response type for saving a VM as a template; it holds only a CuicServer handle, set by
 * setCuicServer, and no result data.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMSaveAsTemplateConfigResponse")
public class VMwareVMSaveAsTemplateConfigResponse {

    private CuicServer api;

    public VMwareVMSaveAsTemplateConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
