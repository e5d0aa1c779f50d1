/*
 * Response type for a MAC address table request; its only state is the CuicServer reference, which
 * its two accessors store and return.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMacAddressTableResponse")
public class ConfigureMacAddressTableResponse {
    
    private CuicServer api;

    
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    
    public CuicServer getCuicServer() {
        return api;
    }

}
