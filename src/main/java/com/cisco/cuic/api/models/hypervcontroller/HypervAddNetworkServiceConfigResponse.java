/*
 * Wraps only a CuicServer reference under the JAXB root element
 * HypervAddNetworkServiceConfigResponse; it holds no result fields, and api stays null until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddNetworkServiceConfigResponse")
public class HypervAddNetworkServiceConfigResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
}
