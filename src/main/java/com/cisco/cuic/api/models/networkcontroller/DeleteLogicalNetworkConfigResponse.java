/*
 * Response model for the DeleteLogicalNetworkConfigResponse root element; its only state is a
 * CuicServer handle, set and read through its accessors.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteLogicalNetworkConfigResponse")
public class DeleteLogicalNetworkConfigResponse {
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
