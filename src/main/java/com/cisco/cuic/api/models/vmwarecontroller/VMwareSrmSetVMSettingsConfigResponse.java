/*
 * Response type for the SRM VM settings call; it keeps only a CuicServer handle, supplied by
 * setCuicServer, and declares no result fields.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmSetVMSettingsConfigResponse")
public class VMwareSrmSetVMSettingsConfigResponse {

    private CuicServer api;

    public VMwareSrmSetVMSettingsConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
