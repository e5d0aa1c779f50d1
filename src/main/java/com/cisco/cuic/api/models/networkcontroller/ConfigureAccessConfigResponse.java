package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to an access-config request; it carries no output fields, only the server it came from.
 */
@XmlRootElement(name = "ConfigureAccessConfigResponse")
public class ConfigureAccessConfigResponse {
    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    /**
     * Sets the Cuic Server to use
     */
    public void setCuicServer(CuicServer cs) {
        // Kept so follow-up calls made from this response go to the same server.
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
