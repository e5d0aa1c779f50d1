/*
 * JAXB root type for the NetAppFilerResponse element. It holds only a CuicServer reference, read
 * and written through its accessor pair, and no filer records.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppFilerResponse represent response for .../NetAppFiler url
 */
@XmlRootElement(name = "NetAppFilerResponse")
public class NetAppFilerResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
