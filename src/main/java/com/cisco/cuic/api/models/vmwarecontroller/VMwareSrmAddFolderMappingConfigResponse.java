/*
 * Response type for the folder mapping call; it holds only a CuicServer handle, set through
 * setCuicServer, and declares no result fields of its own.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddFolderMappingConfigResponse")
public class VMwareSrmAddFolderMappingConfigResponse {

    private CuicServer api;

    public VMwareSrmAddFolderMappingConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
