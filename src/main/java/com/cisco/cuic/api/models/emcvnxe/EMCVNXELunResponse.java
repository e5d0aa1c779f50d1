/*
 * XML root element with a CuicServer reference as its only state, set by setCuicServer and read
 * back by getCuicServer.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXELunResponse")
public class EMCVNXELunResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
}
