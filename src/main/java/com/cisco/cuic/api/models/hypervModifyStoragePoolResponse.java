/*
 * Holds the pool identity and classification id returned after a pool is modified. Both are
 * strings set while the reply is read in. hypervModifyStoragePool.execute then attaches the server
 * used for the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervModifyStoragePoolResponse")
public class hypervModifyStoragePoolResponse{

    private CuicServer api;

    protected hypervModifyStoragePoolResponse (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * Each value stays null unless the reply sets it through its setter.
     */
    private String OUTPUT_STORAGE_POOL_IDENTITY;
    private String OUTPUT_STORAGE_CLASSIFICATION_ID;


    public String getOUTPUT_STORAGE_POOL_IDENTITY() {
        return OUTPUT_STORAGE_POOL_IDENTITY;
    }

    public String getOUTPUT_STORAGE_CLASSIFICATION_ID() {
        return OUTPUT_STORAGE_CLASSIFICATION_ID;
    }


    public void setOUTPUT_STORAGE_POOL_IDENTITY(String OUTPUT_STORAGE_POOL_IDENTITY) {
        this.OUTPUT_STORAGE_POOL_IDENTITY = OUTPUT_STORAGE_POOL_IDENTITY;
    }

    public void setOUTPUT_STORAGE_CLASSIFICATION_ID(String OUTPUT_STORAGE_CLASSIFICATION_ID) {
        this.OUTPUT_STORAGE_CLASSIFICATION_ID = OUTPUT_STORAGE_CLASSIFICATION_ID;
    }

    
}
