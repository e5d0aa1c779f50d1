package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to removing a virtual port from a logical switch. It carries
 * only the server handle.
 */
@XmlRootElement(name = "HypervRemoveVirtualPortFromLogicalSwitchConfigResponse")
public class HypervRemoveVirtualPortFromLogicalSwitchConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // Replaces any earlier handle. Null is accepted.
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }

}
