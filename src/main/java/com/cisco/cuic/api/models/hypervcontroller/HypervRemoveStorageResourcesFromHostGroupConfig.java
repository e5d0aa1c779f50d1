package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for removing storage resources from a host group. A pool, a logical unit or
 * both may be named.
 */
@XmlRootElement(name = "HypervRemoveStorageResourcesFromHostGroupConfig")
public class HypervRemoveStorageResourcesFromHostGroupConfig {

    private CuicServer api;

    //========== Remove Storage Resources From Host Group 0
    private String hostGroupIdentity;
    /**
     * The pool identity and the logical unit identity are independent fields. Nothing here
     * requires one or the other to be set.
     */
    private String storagePoolIdentity;
    private String storageLogicalUnitIdentity;

    /**
     * JAXB needs the no-argument constructor. All three identities start as null.
     */
    public HypervRemoveStorageResourcesFromHostGroupConfig() {

    }

    /**
     * Binds the request to a server at creation time. The identities still have to be set one by
     * one.
     */
    public HypervRemoveStorageResourcesFromHostGroupConfig(final CuicServer server) {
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
     * Get Host Group Identity.
     *
     * @return String
     */
    public String getHostGroupIdentity() {
        return hostGroupIdentity;
    }

    /**
     * Set Host Group Identity.
     *
     * @param String
     */
    public void setHostGroupIdentity(String hostGroupIdentity) {
        this.hostGroupIdentity = hostGroupIdentity;
    }
    
    /**
     * Get Storage Pool Identity.
     *
     * @return String
     */
    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }

    /**
     * Set Storage Pool Identity.
     *
     * @param String
     */
    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }
    
    /**
     * Get Storage Logical Unit Identity.
     *
     * @return String
     */
    public String getStorageLogicalUnitIdentity() {
        return storageLogicalUnitIdentity;
    }

    /**
     * Set Storage Logical Unit Identity.
     *
     * @param String
     */
    public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
        // Stored as given. Any check of the identity happens outside this class.
        this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
    }
}
