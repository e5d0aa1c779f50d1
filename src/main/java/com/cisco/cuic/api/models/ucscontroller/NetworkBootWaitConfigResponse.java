/*
 * Root XML element NetworkBootWaitConfigResponse that carries no data of its own beyond a
 * CuicServer reference held through one setter and getter pair.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkBootWaitConfigResponse")
public class NetworkBootWaitConfigResponse {
    private CuicServer api;

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    }
