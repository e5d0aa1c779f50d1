package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the reply to a host file share repair. It holds only the server handle.
 */
@XmlRootElement(name = "HypervRepairHostFileShareConfigResponse")
public class HypervRepairHostFileShareConfigResponse {

    private CuicServer api;

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        // Stored as given.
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
