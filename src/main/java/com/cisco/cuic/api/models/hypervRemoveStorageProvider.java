/*
 * Builds and sends a request that removes a storage provider, named by a single identity string,
 * through a CuicServer. Once a server and the provider identity are set, execute builds the XML
 * body under the provider removal operation type and posts it to the provider endpoint. It then
 * returns the parsed response tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageProvider")
public class hypervRemoveStorageProvider {
    /**
     * Stays null until supplied; execute checks it before doing anything else.
     */
    private CuicServer api;

    protected hypervRemoveStorageProvider() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveStorageProvider(CuicServer server) {
        this.api = server;
    }

    private String storageProviderIdentity;

    public String getStorageProviderIdentity() {
        return this.storageProviderIdentity;
    }

    public void setStorageProviderIdentity(String storageProviderIdentity) {
        this.storageProviderIdentity = storageProviderIdentity;
    }

    /**
     * Any failure in createRequest, post or the cast reaches the caller. On success the response
     * carries this request's server.
     */
    public hypervRemoveStorageProviderResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervStorageProvider";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_PROVIDER, this);
        hypervRemoveStorageProviderResponse obj = (hypervRemoveStorageProviderResponse) this.api.post(
                url,
                hypervRemoveStorageProviderResponse.class,
                "hypervRemoveStorageProviderResponse",
                xmlRequest
        );

        obj.setCuicServer(this.api);

        return obj;
    }
}
