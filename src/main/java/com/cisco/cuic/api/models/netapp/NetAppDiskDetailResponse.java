/*
 * Root JAXB type for the NetAppDiskDetailResponse element. It carries no data fields, only a
 * CuicServer reference that is set and read through its accessor pair.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppDiskDetailResponse represent response for .../NetAppDiskDetail url
 */
@XmlRootElement(name = "NetAppDiskDetailResponse")
public class NetAppDiskDetailResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
