package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to removing a VNIC from a logical switch. It carries only the
 * server handle.
 */
@XmlRootElement(name = "HypervRemoveVnicFromLogicalSwitchConfigResponse")
public class HypervRemoveVnicFromLogicalSwitchConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // Stored as given. Null is allowed.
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
