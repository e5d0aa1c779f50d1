/*
 * Holds the logical-unit identity returned after a modify request;
 * hypervModifyStorageLogicalUnit.execute creates it and attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervModifyStorageLogicalUnitResponse")
public class hypervModifyStorageLogicalUnitResponse{

    private CuicServer api;

    protected hypervModifyStorageLogicalUnitResponse (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * Stays null until the reply sets it.
     */
    private String OUTPUT_STORAGE_LUN_IDENTITY;


    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }


    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }

    
}
