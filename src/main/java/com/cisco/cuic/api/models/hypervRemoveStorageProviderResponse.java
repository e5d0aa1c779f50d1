/*
 * Holds the reply to a storage provider removal: the provider identity and name that post parses
 * from the hypervRemoveStorageProviderResponse element. execute then attaches the request's
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageProviderResponse")
public class hypervRemoveStorageProviderResponse {
    /**
     * Set by execute after parsing; it is not part of the reply.
     */
    private CuicServer api;

    /**
     * For JAXB, which needs a no-argument constructor to create the object.
     */
    protected hypervRemoveStorageProviderResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_STORAGE_PROVIDER_IDENTITY;

    private String OUTPUT_STORAGE_PROVIDER_NAME;

    public String getOUTPUT_STORAGE_PROVIDER_IDENTITY() {
        return this.OUTPUT_STORAGE_PROVIDER_IDENTITY;
    }

    public String getOUTPUT_STORAGE_PROVIDER_NAME() {
        return this.OUTPUT_STORAGE_PROVIDER_NAME;
    }

    public void setOUTPUT_STORAGE_PROVIDER_IDENTITY(String OUTPUT_STORAGE_PROVIDER_IDENTITY) {
        this.OUTPUT_STORAGE_PROVIDER_IDENTITY = OUTPUT_STORAGE_PROVIDER_IDENTITY;
    }

    public void setOUTPUT_STORAGE_PROVIDER_NAME(String OUTPUT_STORAGE_PROVIDER_NAME) {
        this.OUTPUT_STORAGE_PROVIDER_NAME = OUTPUT_STORAGE_PROVIDER_NAME;
    }
}
