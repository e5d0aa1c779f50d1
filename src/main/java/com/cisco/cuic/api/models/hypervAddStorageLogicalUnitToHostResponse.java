/*
 * Holds the host, LUN and datastore identities returned after a LUN is added to a Hyper-V host.
 * The host request's execute casts the reply to this type and sets its server; fields the reply
 * omits stay null.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of adding a storage logical unit to a HyperV host
 */
@XmlRootElement(name = "hypervAddStorageLogicalUnitToHostResponse")
public class hypervAddStorageLogicalUnitToHostResponse {
    private String OUTPUT_HOST_IDENTITY;
    private String OUTPUT_STORAGE_LUN_IDENTITY;
    private String OUTPUT_DATASTORE_IDENTITY;
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * Protected no-argument constructor for XML binding; callers get instances from execute.
     */
    protected hypervAddStorageLogicalUnitToHostResponse() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_HOST_IDENTITY() {
        return OUTPUT_HOST_IDENTITY;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public String getOUTPUT_DATASTORE_IDENTITY() {
        return OUTPUT_DATASTORE_IDENTITY;
    }

    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_DATASTORE_IDENTITY(String OUTPUT_DATASTORE_IDENTITY) {
        this.OUTPUT_DATASTORE_IDENTITY = OUTPUT_DATASTORE_IDENTITY;
    }
}
