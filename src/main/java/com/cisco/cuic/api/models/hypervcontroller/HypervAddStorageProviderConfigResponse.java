/*
 * Holds the result of adding a storage provider, as the JAXB root element
 * HypervAddStorageProviderConfigResponse: the new provider's identity and name plus a CuicServer
 * reference. execute in HypervAddStorageProviderConfig sets that reference after the post returns.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddStorageProviderConfigResponse")
public class HypervAddStorageProviderConfigResponse {
    private CuicServer api;
    /**
     * Both output fields start null and change only through their setters.
     */
    private String OUTPUT_STORAGE_PROVIDER_IDENTITY;
    private String OUTPUT_STORAGE_PROVIDER_NAME;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns null if the response never filled in this value.
     */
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
