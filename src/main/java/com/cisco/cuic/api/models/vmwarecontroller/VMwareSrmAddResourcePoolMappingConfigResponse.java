/*
 * Response type for the resource pool mapping call; its only state is the CuicServer handle set
 * through setCuicServer, with no result fields.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddResourcePoolMappingConfigResponse")
public class VMwareSrmAddResourcePoolMappingConfigResponse {

    private CuicServer api;

    public VMwareSrmAddResourcePoolMappingConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
