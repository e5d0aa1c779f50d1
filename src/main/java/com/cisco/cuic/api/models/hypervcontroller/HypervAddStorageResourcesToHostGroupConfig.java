/*
 * Holds the identities of a host group, a storage pool and a storage logical unit, as the JAXB
 * root element HypervAddStorageResourcesToHostGroupConfig. Each identity is a string that stays
 * null until its setter is called, and the CuicServer reference is only stored and read back.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddStorageResourcesToHostGroupConfig")
public class HypervAddStorageResourcesToHostGroupConfig {
    private CuicServer api;
    private String hostGroupIdentity;
    private String storagePoolIdentity;
    private String storageLogicalUnitIdentity;
    
    /**
     * JAXB needs this no-argument constructor to create instances; api remains null.
     */
    public HypervAddStorageResourcesToHostGroupConfig() {
        
    }
    
    /**
     * Sets only the server; the three identities are still null afterwards.
     */
    public HypervAddStorageResourcesToHostGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getHostGroupIdentity() {
        return hostGroupIdentity;
    }
    
    public void setHostGroupIdentity(String hostGroupIdentity) {
        this.hostGroupIdentity = hostGroupIdentity;
    }
    
    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }
    
    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }
    
    public String getStorageLogicalUnitIdentity() {
        return storageLogicalUnitIdentity;
    }
    
    public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
        this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
    }
}
