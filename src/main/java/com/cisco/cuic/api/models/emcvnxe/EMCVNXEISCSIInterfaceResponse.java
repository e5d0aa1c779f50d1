/*
 * Marks an XML root element whose only state is a CuicServer reference, stored by setCuicServer
 * and handed back unchanged by getCuicServer.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEISCSIInterfaceResponse")
public class EMCVNXEISCSIInterfaceResponse {
    private CuicServer api;
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
}
