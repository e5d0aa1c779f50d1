/*
 * Describes a storage provider to add and sends it to the server through execute. Callers fill in
 * the account, name, description, address and run-as account with setters. execute needs a
 * CuicServer, from the constructor or setCuicServer; it builds an XML request from this object,
 * posts it and returns the parsed response.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddStorageProviderConfig")
public class HypervAddStorageProviderConfig {
    private CuicServer api;
    private String accountName;
    /**
     * No getter or setter exists for this field, tcpPort or inUnTrustedADDomain, so within this
     * class they always hold these initial values.
     */
    private String storageProviderType = "SMB 3.0";
    private String name;
    private String description;
    private String providerIpAddress;
    private String tcpPort = "5989";
    private boolean inUnTrustedADDomain = false;
    private String runAsAccount;
    
    public HypervAddStorageProviderConfig() {
        
    }
    public HypervAddStorageProviderConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getProviderIpAddress() {
        return providerIpAddress;
    }
    
    public void setProviderIpAddress(String providerIpAddress) {
        this.providerIpAddress = providerIpAddress;
    }
    
    public String getRunAsAccount() {
        return runAsAccount;
    }
    
    public void setRunAsAccount(String runAsAccount) {
        this.runAsAccount = runAsAccount;
    }
    
    /**
     * Posts this storage provider configuration to the CUIC server.
     * 
     * @return the server's response, bound to the same server
     * @throws Exception if no CUIC server is set or the request fails
     */
    public HypervAddStorageProviderConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervStorageProvider";

        // The check comes first because every later step calls methods on api; with api unset, the
        // caller gets this message instead of a NullPointerException.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The XML body is built from this object together with the HYPERV_ADD_STORAGE_PROVIDER
        // operation type.
        String xml_request = this.api.createRequest(MoOpType.HYPERV_ADD_STORAGE_PROVIDER, this);
        // post receives the expected response class and the element name to read, and its result
        // is cast to HypervAddStorageProviderConfigResponse.
        HypervAddStorageProviderConfigResponse obj = 
                (HypervAddStorageProviderConfigResponse)this.api.post(url, 
                HypervAddStorageProviderConfigResponse.class, "hypervAddStorageProviderConfigResponse", xml_request);
        // The response is given this.api, so a caller can reach the same server from it through
        // getCuicServer.
        obj.setCuicServer(this.api);
        return obj;
    }
}
