package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to removing an uplink from a logical switch. It holds only the
 * server handle.
 */
@XmlRootElement(name = "HypervRemoveUplinkFromLogicalSwitchConfigResponse")
public class HypervRemoveUplinkFromLogicalSwitchConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // Stored as given, with null allowed.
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
