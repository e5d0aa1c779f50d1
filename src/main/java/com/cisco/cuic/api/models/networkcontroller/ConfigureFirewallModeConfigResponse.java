package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response for a firewall mode change; it carries only the server it came from.
 */
@XmlRootElement(name = "ConfigureFirewallModeConfigResponse")
public class ConfigureFirewallModeConfigResponse {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    /**
     * Sets the Cuic Server to use
     */
    public void setCuicServer(CuicServer cs) {
        // Kept so follow-up calls made from this response use the same server.
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
