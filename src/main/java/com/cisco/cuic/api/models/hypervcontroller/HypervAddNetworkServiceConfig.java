/*
 * Holds the settings for adding a network service, as the JAXB root element
 * HypervAddNetworkServiceConfig: seven string fields plus a CuicServer reference. The server can
 * be passed to the constructor or set later through setCuicServer. The class sends nothing itself,
 * and every string field stays null until its setter is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddNetworkServiceConfig")
public class HypervAddNetworkServiceConfig {
    /**
     * The second constructor and setCuicServer both overwrite this reference, and getCuicServer
     * returns it.
     */
    private CuicServer api;
    private String accountName;
    private String name;
    private String description;
    private String configProvider;
    private String runAsAccount;
    private String connectionString;
    private String hostGroupIdentity;
    
    /**
     * JAXB needs a no-argument constructor to create the object when unmarshalling; api then stays
     * null until setCuicServer is called.
     */
    public HypervAddNetworkServiceConfig() {
        
    }
    /**
     * Only the server is bound here; each string field still has to be set through its own setter.
     */
    public HypervAddNetworkServiceConfig(CuicServer api) {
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
    
    public String getConfigProvider() {
        return configProvider;
    }
    
    public void setConfigProvider(String configProvider) {
        this.configProvider = configProvider;
    }
    
    public String getRunAsAccount() {
        return runAsAccount;
    }
    
    public void setRunAsAccount(String runAsAccount) {
        this.runAsAccount = runAsAccount;
    }
    
    public String getConnectionString() {
        return connectionString;
    }
    
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }
    
    public String getHostGroupIdentity() {
        return hostGroupIdentity;
    }
    
    public void setHostGroupIdentity(String hostGroupIdentity) {
        this.hostGroupIdentity = hostGroupIdentity;
    }
}
