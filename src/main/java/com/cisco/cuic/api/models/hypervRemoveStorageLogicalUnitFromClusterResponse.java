/*
 * Holds the reply to a cluster volume removal, which post parses from the
 * hypervRemoveStorageLogicalUnitFromClusterResponse element. execute then attaches the request's
 * server, so the request and the response share one CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageLogicalUnitFromClusterResponse")
public class hypervRemoveStorageLogicalUnitFromClusterResponse {
    /**
     * Set by execute after parsing, not read from the reply.
     */
    private CuicServer api;

    /**
     * Required by JAXB to create the object during unmarshalling.
     */
    protected hypervRemoveStorageLogicalUnitFromClusterResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_CLUSTER_IDENTITY;

    private String OUTPUT_STORAGE_LUN_IDENTITY;

    public String getOUTPUT_CLUSTER_IDENTITY() {
        return this.OUTPUT_CLUSTER_IDENTITY;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return this.OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
        this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }
}
