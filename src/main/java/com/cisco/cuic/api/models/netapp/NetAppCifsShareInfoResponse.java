/*
 * Defines the JAXB root element NetAppCifsShareInfoResponse, which carries no data fields of its
 * own, only a CuicServer reference set and read through its accessors.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCifsShareInfoResponse")
public class NetAppCifsShareInfoResponse {

    private CuicServer api;


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return this.api;
    }


    public NetAppCifsShareInfoResponse() {
    }
    

}
