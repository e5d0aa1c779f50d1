/*
 * Reply type for adding a contract to an EPG; it holds no reply data, only a CuicServer reference
 * set and read through setCuicServer and getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContractToEPGConfigResponse")
public class AddContractToEPGConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

}
