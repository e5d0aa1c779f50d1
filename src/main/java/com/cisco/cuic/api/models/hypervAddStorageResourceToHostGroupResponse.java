/*
 * Holds the host group, LUN and storage pool identities returned after storage is added to a
 * Hyper-V host group. The host group request's execute casts the reply to this type and sets its
 * server. The pool or LUN identity stays null when the reply omits it.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of adding a storage resource to a HyperV host group
 */
@XmlRootElement(name = "hypervAddStorageResourceToHostGroupResponse")
public class hypervAddStorageResourceToHostGroupResponse {
    private String OUTPUT_HOST_GROUP_IDENTITY;
    private String OUTPUT_STORAGE_LUN_IDENTITY;
    private String OUTPUT_STORAGE_POOL_IDENTITY;
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * Protected constructor for XML binding; instances come from execute.
     */
    protected hypervAddStorageResourceToHostGroupResponse() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_HOST_GROUP_IDENTITY() {
        return OUTPUT_HOST_GROUP_IDENTITY;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public String getOUTPUT_STORAGE_POOL_IDENTITY() {
        return OUTPUT_STORAGE_POOL_IDENTITY;
    }

    public void setOUTPUT_HOST_GROUP_IDENTITY(String OUTPUT_HOST_GROUP_IDENTITY) {
        this.OUTPUT_HOST_GROUP_IDENTITY = OUTPUT_HOST_GROUP_IDENTITY;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_STORAGE_POOL_IDENTITY(String OUTPUT_STORAGE_POOL_IDENTITY) {
        this.OUTPUT_STORAGE_POOL_IDENTITY = OUTPUT_STORAGE_POOL_IDENTITY;
    }
}
