/*
 * XML root element carrying nothing but a CuicServer reference, which setCuicServer stores and
 * getCuicServer returns as is.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEISCSINodeResponse")
public class EMCVNXEISCSINodeResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
}
