/*
 * Carries the reply of a virtual network request as the strings OUTPUT_HOST_IDENTITY and
 * OUTPUT_VIRTUAL_NETWORK; hypervCreateVirtualNetwork.execute receives it from the post call and
 * attaches its server before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVirtualNetworkResponse")
public class hypervCreateVirtualNetworkResponse {

    private CuicServer api;
    private java.lang.String OUTPUT_HOST_IDENTITY;
    private java.lang.String OUTPUT_VIRTUAL_NETWORK;

    /**
     * Protected and empty, so JAXB can create the object but callers outside the package and
     * subclasses cannot; api stays null until setCuicServer runs.
     */
    protected hypervCreateVirtualNetworkResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_HOST_IDENTITY() {
        return this.OUTPUT_HOST_IDENTITY;
    }

    public java.lang.String getOUTPUT_VIRTUAL_NETWORK() {
        return this.OUTPUT_VIRTUAL_NETWORK;
    }


    public void setOUTPUT_HOST_IDENTITY(java.lang.String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_VIRTUAL_NETWORK(java.lang.String OUTPUT_VIRTUAL_NETWORK) {
        this.OUTPUT_VIRTUAL_NETWORK = OUTPUT_VIRTUAL_NETWORK;
    }


}
