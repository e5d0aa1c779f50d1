/*
 * Builds a request that registers a storage provider with a Hyper-V account on a CUIC server. The
 * caller sets the account, provider type, name, description, address, port, domain flag and run-as
 * account, then calls execute. execute posts the request to the storage provider path and returns
 * a response that carries the same server. The port is kept as a string and nothing here validates
 * or converts it, so any text passes through as given.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds a storage provider for HyperV integration
 */
@XmlRootElement(name = "hypervAddStorageProviderConfig")
public class hypervAddStorageProviderConfig {
    private String accountName;
    private String storageProviderType;
    private String name;
    private String description;
    private String providerIpAddress;
    private String tcpPort;
    /**
     * Primitive boolean, so it is false unless setInUnTrustedADDomain(true) is called.
     */
    private boolean inUnTrustedADDomain;
    private String runAsAccount;
    /**
     * Server that execute posts to; null until set by the public constructor or setCuicServer.
     */
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * No-argument constructor for JAXB instantiation; leaves api null.
     */
    protected hypervAddStorageProviderConfig() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public hypervAddStorageProviderConfig(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getStorageProviderType() {
        return storageProviderType;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getProviderIpAddress() {
        return providerIpAddress;
    }

    public String getTcpPort() {
        return tcpPort;
    }

    public boolean isInUnTrustedADDomain() {
        return inUnTrustedADDomain;
    }

    public String getRunAsAccount() {
        return runAsAccount;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setStorageProviderType(String storageProviderType) {
        this.storageProviderType = storageProviderType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProviderIpAddress(String providerIpAddress) {
        this.providerIpAddress = providerIpAddress;
    }

    public void setTcpPort(String tcpPort) {
        this.tcpPort = tcpPort;
    }

    public void setInUnTrustedADDomain(boolean inUnTrustedADDomain) {
        this.inUnTrustedADDomain = inUnTrustedADDomain;
    }

    public void setRunAsAccount(String runAsAccount) {
        this.runAsAccount = runAsAccount;
    }

    public hypervAddStorageProviderConfigResponse execute() throws Exception {
        String endpoint = "/cloupia/api-v2//hypervStorageProvider";
        // Stops before building the request when no server is attached, so nothing is sent.
        if (null == api) {
            throw new Exception("No CUIC server set");
        }
        // Encodes the current field values under the add storage provider operation type.
        String req = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_PROVIDER, this);
        hypervAddStorageProviderConfigResponse obj = (hypervAddStorageProviderConfigResponse) api.post(endpoint, hypervAddStorageProviderConfigResponse.class, "hypervAddStorageProviderConfigResponse", req);
        // Gives the response the same server as this request.
        obj.setCuicServer(api);
        return obj;
    }
}
