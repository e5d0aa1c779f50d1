/*
 * Holds the host identity returned after a power action; hypervHostPowerAction.execute creates it
 * and attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervHostPowerActionResponse")
public class hypervHostPowerActionResponse{

    private CuicServer api;

    protected hypervHostPowerActionResponse (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * Stays null until the reply sets it through its setter.
     */
    private String OUTPUT_HOST_IDENTITY;


    public String getOUTPUT_HOST_IDENTITY() {
        return OUTPUT_HOST_IDENTITY;
    }


    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    
}
