/*
 * Response type for the network mapping call; it keeps only the CuicServer handle given to
 * setCuicServer and defines no result fields.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddNetworkMappingConfigResponse")
public class VMwareSrmAddNetworkMappingConfigResponse {

    private CuicServer api;

    public VMwareSrmAddNetworkMappingConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
