/*
 * Carries only a CuicServer reference under the JAXB root element
 * HypervAddPNICtoVirtualNetworkConfigResponse, with no result fields; the reference is null until
 * setCuicServer runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddPNICtoVirtualNetworkConfigResponse")
public class HypervAddPNICtoVirtualNetworkConfigResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
}
