package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to removing storage resources from a host group. It carries only
 * the server handle.
 */
@XmlRootElement(name = "HypervRemoveStorageResourcesFromHostGroupConfigResponse")
public class HypervRemoveStorageResourcesFromHostGroupConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // Replaces any earlier handle without checking for null.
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
