package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to removing a storage logical unit from a host. It carries only
 * the client handle.
 */
@XmlRootElement(name = "HypervRemoveStorageLogicalUnitFromHostConfigResponse")
public class HypervRemoveStorageLogicalUnitFromHostConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // The handle is kept as given, so later calls made through this object go to whichever
        // server was set last.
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
