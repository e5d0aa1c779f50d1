package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the request to remove a storage provider. JAXB needs the no-argument
 * constructor below.
 */
@XmlRootElement(name = "HypervRemoveStorageProviderConfig")
public class HypervRemoveStorageProviderConfig {

    private CuicServer api;

    //========== Remove Storage Provider 0
    private String storageProviderIdentity;

    /**
     * JAXB builds the object through this constructor, so the server handle is null until
     * setCuicServer is called.
     */
    public HypervRemoveStorageProviderConfig() {

    }

    /**
     * Convenience constructor that binds the request to a server at creation time.
     */
    public HypervRemoveStorageProviderConfig(final CuicServer server) {
        super();
        this.api = server;
    }

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Get Storage ProviderIdentity.
     *
     * @return String
     */
    public String getStorageProviderIdentity() {
        return storageProviderIdentity;
    }

    /**
     * Set Storage ProviderIdentity.
     *
     * @param String
     */
    public void setStorageProviderIdentity(String storageProviderIdentity) {
        // Stored as given. Null or empty values are not checked here.
        this.storageProviderIdentity = storageProviderIdentity;
    }
}
