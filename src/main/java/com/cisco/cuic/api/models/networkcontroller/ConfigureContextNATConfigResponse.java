package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a NAT request; it carries no output fields, only the server it came from.
 */
@XmlRootElement(name = "ConfigureContextNATConfigResponse")
public class ConfigureContextNATConfigResponse {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    /**
     * Sets the Cuic Server to use
     */
    public void setCuicServer(CuicServer cs) {
        // Set by the request's execute() so later calls reuse the same server.
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
