/*
 * Holds the reply to a host-or-cluster storage removal. post parses it from the
 * hypervRemoveStorageFromHostOrClusterResponse element, and execute then gives it the request's
 * server. Its four output strings carry host, cluster, file share and logical unit identifiers,
 * and any element missing from the reply leaves its field null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageFromHostOrClusterResponse")
public class hypervRemoveStorageFromHostOrClusterResponse {
    /**
     * This is not part of the reply. execute sets it after parsing so the response stays tied to
     * the server that produced it.
     */
    private CuicServer api;

    /**
     * Kept for JAXB, which creates the object while unmarshalling. Code outside the package and
     * its subclasses gets instances from execute.
     */
    protected hypervRemoveStorageFromHostOrClusterResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_HOST_IDENTITY;

    private String OUTPUT_CLUSTER_IDENTITY;

    private String OUTPUT_STORAGE_FILE_SHARE_ID;

    private String OUTPUT_STORAGE_LUN_IDENTITY;

    public String getOUTPUT_HOST_IDENTITY() {
        return this.OUTPUT_HOST_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_IDENTITY() {
        return this.OUTPUT_CLUSTER_IDENTITY;
    }

    public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
        return this.OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return this.OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
        this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
    }

    public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
        this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }
}
