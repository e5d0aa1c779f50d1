/*
 * JAXB root type for the NetAppFcAdapterResponse element. As written it holds only a CuicServer
 * reference and no adapter entries, and the implicit default constructor leaves that reference
 * null.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppFcAdapterResponse represent response for .../NetAppFcAdapter url
 */
@XmlRootElement(name = "NetAppFcAdapterResponse")
public class NetAppFcAdapterResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
