/*
 * Holds only a CuicServer reference under the JAXB root element
 * HypervAddUplinkToLogicalSwitchConfigResponse; no result fields exist, and api is null until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddUplinkToLogicalSwitchConfigResponse")
public class HypervAddUplinkToLogicalSwitchConfigResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
}
