/*
 * Receives the reply to a disk-format request: a host identity, user name and volume, all kept as
 * plain strings. Instances come from hypervDiskFormat.execute, which also attaches the CuicServer
 * used for the request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDiskFormatResponse")
public class hypervDiskFormatResponse{

    private CuicServer api;

    /**
     * JAXB uses this no-argument constructor to create the object while reading the reply. Unlike
     * the request classes, this class has no public constructor that takes a server.
     */
    protected hypervDiskFormatResponse (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * Each output value stays null until the reply sets it through the matching setter.
     */
    private String OUTPUT_HOST_IDENTITY;
    private String OUTPUT_HOST_USER_NAME;
    private String OUTPUT_HOST_VOLUME;


    public String getOUTPUT_HOST_IDENTITY() {
        return OUTPUT_HOST_IDENTITY;
    }

    public String getOUTPUT_HOST_USER_NAME() {
        return OUTPUT_HOST_USER_NAME;
    }

    public String getOUTPUT_HOST_VOLUME() {
        return OUTPUT_HOST_VOLUME;
    }


    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_HOST_USER_NAME(String OUTPUT_HOST_USER_NAME) {
        this.OUTPUT_HOST_USER_NAME = OUTPUT_HOST_USER_NAME;
    }

    public void setOUTPUT_HOST_VOLUME(String OUTPUT_HOST_VOLUME) {
        this.OUTPUT_HOST_VOLUME = OUTPUT_HOST_VOLUME;
    }

    
}
