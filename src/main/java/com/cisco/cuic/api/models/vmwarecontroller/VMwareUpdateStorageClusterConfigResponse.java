/*
 * Response type for the storage cluster update; it stores only the CuicServer handle given to
 * setCuicServer and carries no result fields.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareUpdateStorageClusterConfigResponse")
public class VMwareUpdateStorageClusterConfigResponse {

    private CuicServer api;

    public VMwareUpdateStorageClusterConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
