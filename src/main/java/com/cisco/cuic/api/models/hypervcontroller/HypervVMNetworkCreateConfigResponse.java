package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which holds the response to the VMNetworkCreateConfig request
 * sent to the CUIC server
 * 
 */

@XmlRootElement(name = "HypervVMNetworkCreateConfigResponse")
public class HypervVMNetworkCreateConfigResponse
{
    /**
     * The server handle is the only state this response holds, so it carries no result fields and
     * reads back only what setCuicServer stored.
     */
    private CuicServer api;
    
    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * @return the api
     */
    public CuicServer getCuicServer() {
        return api;
    }
}
