/*
 * Holds what the server reports after a logical unit is created: the unit's name and identity and
 * the identities of its storage pool and storage array. CuicServer.post builds it inside
 * hypervCreateLUN.execute, which then stores its server on it. The four outputs are plain strings
 * with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLUNResponse")
public class hypervCreateLUNResponse{
    /**
     * Protected no-argument constructor so XML binding can instantiate the class; code outside
     * this package and its subclasses cannot call it.
     */
    protected hypervCreateLUNResponse() {}

    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    /**
     * All four outputs stay null until their setters run, as in a fresh object from the protected
     * constructor.
     */
    private String OUTPUT_STORAGE_LUN_NAME;
    private String OUTPUT_STORAGE_LUN_IDENTITY;
    private String OUTPUT_STORAGE_POOL_IDENTITY;
    private String OUTPUT_STORAGE_ARRAY_IDENTITY;
  
    /**
     * @return the oUTPUT_STORAGE_LUN_NAME
     */
    public String getOUTPUT_STORAGE_LUN_NAME() {
        return OUTPUT_STORAGE_LUN_NAME;
    }

    /**
     * @return the oUTPUT_STORAGE_LUN_IDENTITY
     */
    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }

    /**
     * @return the oUTPUT_STORAGE_POOL_IDENTITY
     */
    public String getOUTPUT_STORAGE_POOL_IDENTITY() {
        return OUTPUT_STORAGE_POOL_IDENTITY;
    }

    /**
     * @return the oUTPUT_STORAGE_ARRAY_IDENTITY
     */
    public String getOUTPUT_STORAGE_ARRAY_IDENTITY() {
        return OUTPUT_STORAGE_ARRAY_IDENTITY;
    }

    /**
     * @param oUTPUT_STORAGE_LUN_NAME the oUTPUT_STORAGE_LUN_NAME to set
     */
    public void setOUTPUT_STORAGE_LUN_NAME(String oUTPUT_STORAGE_LUN_NAME) {
        OUTPUT_STORAGE_LUN_NAME = oUTPUT_STORAGE_LUN_NAME;
    }

    /**
     * @param oUTPUT_STORAGE_LUN_IDENTITY the oUTPUT_STORAGE_LUN_IDENTITY to set
     */
    public void setOUTPUT_STORAGE_LUN_IDENTITY(String oUTPUT_STORAGE_LUN_IDENTITY) {
        OUTPUT_STORAGE_LUN_IDENTITY = oUTPUT_STORAGE_LUN_IDENTITY;
    }

    /**
     * @param oUTPUT_STORAGE_POOL_IDENTITY the oUTPUT_STORAGE_POOL_IDENTITY to set
     */
    public void setOUTPUT_STORAGE_POOL_IDENTITY(String oUTPUT_STORAGE_POOL_IDENTITY) {
        OUTPUT_STORAGE_POOL_IDENTITY = oUTPUT_STORAGE_POOL_IDENTITY;
    }

    /**
     * @param oUTPUT_STORAGE_ARRAY_IDENTITY the oUTPUT_STORAGE_ARRAY_IDENTITY to set
     */
    public void setOUTPUT_STORAGE_ARRAY_IDENTITY(String oUTPUT_STORAGE_ARRAY_IDENTITY) {
        OUTPUT_STORAGE_ARRAY_IDENTITY = oUTPUT_STORAGE_ARRAY_IDENTITY;
    }

    
}
