/*
 * Root XML element RGVLANCreationConfigResponse with no payload of its own, only a CuicServer
 * reference stored and returned through its setter and getter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RGVLANCreationConfigResponse")
public class RGVLANCreationConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
