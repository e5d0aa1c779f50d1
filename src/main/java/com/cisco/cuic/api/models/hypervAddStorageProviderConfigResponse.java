/*
 * Holds the identity and name of a storage provider returned after it is added for Hyper-V. The
 * provider request's execute casts the posted reply to this type and then attaches the server. A
 * field the reply does not include stays null.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of adding a storage provider for HyperV integration
 */
@XmlRootElement(name = "hypervAddStorageProviderConfigResponse")
public class hypervAddStorageProviderConfigResponse {
    private String OUTPUT_STORAGE_PROVIDER_IDENTITY;
    private String OUTPUT_STORAGE_PROVIDER_NAME;
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * Protected constructor for XML binding; callers get instances from execute.
     */
    protected hypervAddStorageProviderConfigResponse() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_STORAGE_PROVIDER_IDENTITY() {
        return OUTPUT_STORAGE_PROVIDER_IDENTITY;
    }

    public String getOUTPUT_STORAGE_PROVIDER_NAME() {
        return OUTPUT_STORAGE_PROVIDER_NAME;
    }

    public void setOUTPUT_STORAGE_PROVIDER_IDENTITY(String OUTPUT_STORAGE_PROVIDER_IDENTITY) {
        this.OUTPUT_STORAGE_PROVIDER_IDENTITY = OUTPUT_STORAGE_PROVIDER_IDENTITY;
    }

    public void setOUTPUT_STORAGE_PROVIDER_NAME(String OUTPUT_STORAGE_PROVIDER_NAME) {
        this.OUTPUT_STORAGE_PROVIDER_NAME = OUTPUT_STORAGE_PROVIDER_NAME;
    }
}
