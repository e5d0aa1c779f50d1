/*
 * JAXB root type for the NetAppIpSpaceInfoResponse element. It holds only a CuicServer reference
 * with its accessor pair, and no ip space entries.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppIpSpaceInfoResponse")
public class NetAppIpSpaceInfoResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
