/*
 * Holds the reply to a host volume removal, which post parses from the
 * hypervRemoveStorageLogicalUnitFromHostResponse element; execute then gives it the request's
 * server. Besides host and logical unit identifiers it carries a file share identifier. Any
 * element missing from the reply leaves its field null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageLogicalUnitFromHostResponse")
public class hypervRemoveStorageLogicalUnitFromHostResponse {
    /**
     * Not parsed from the reply; execute sets it afterwards.
     */
    private CuicServer api;

    /**
     * No-argument constructor for JAXB. Code outside the package and its subclasses gets instances
     * from execute.
     */
    protected hypervRemoveStorageLogicalUnitFromHostResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_HOST_IDENTITY;

    private String OUTPUT_STORAGE_FILE_SHARE_ID;

    private String OUTPUT_STORAGE_LUN_IDENTITY;

    public String getOUTPUT_HOST_IDENTITY() {
        return this.OUTPUT_HOST_IDENTITY;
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

    public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
        this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }
}
