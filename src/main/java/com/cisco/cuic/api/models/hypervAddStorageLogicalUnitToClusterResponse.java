/*
 * Holds the identities returned after a LUN is added to a Hyper-V cluster: the cluster, the LUN,
 * the datastore and the host volume. The cluster request's execute casts the posted reply to this
 * type and then attaches its server through setCuicServer. Any field the reply does not supply
 * stays null.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of adding a storage logical unit or LUN to a HyperV cluster
 */
@XmlRootElement(name = "hypervAddStorageLogicalUnitToClusterResponse")
public class hypervAddStorageLogicalUnitToClusterResponse {
    private String OUTPUT_CLUSTER_IDENTITY;
    private String OUTPUT_STORAGE_LUN_IDENTITY;
    private String OUTPUT_DATASTORE_IDENTITY;
    private String OUTPUT_HOST_VOLUME_IDENTITY;
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * The only constructor, protected so XML binding can instantiate the class while callers get
     * instances from execute.
     */
    protected hypervAddStorageLogicalUnitToClusterResponse() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_CLUSTER_IDENTITY() {
        return OUTPUT_CLUSTER_IDENTITY;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public String getOUTPUT_DATASTORE_IDENTITY() {
        return OUTPUT_DATASTORE_IDENTITY;
    }

    public String getOUTPUT_HOST_VOLUME_IDENTITY() {
        return OUTPUT_HOST_VOLUME_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
        this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_DATASTORE_IDENTITY(String OUTPUT_DATASTORE_IDENTITY) {
        this.OUTPUT_DATASTORE_IDENTITY = OUTPUT_DATASTORE_IDENTITY;
    }

    public void setOUTPUT_HOST_VOLUME_IDENTITY(String OUTPUT_HOST_VOLUME_IDENTITY) {
        this.OUTPUT_HOST_VOLUME_IDENTITY = OUTPUT_HOST_VOLUME_IDENTITY;
    }
}
