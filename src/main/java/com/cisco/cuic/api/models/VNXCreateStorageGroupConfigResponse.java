package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Matches the root name string that VNXCreateStorageGroupConfig.execute passes to post.
 */
@XmlRootElement(name="VNXCreateStorageGroupConfigResponse")
public class VNXCreateStorageGroupConfigResponse {
    /**
     * This is not an output value. execute sets it after post returns the object.
     */
    private CuicServer api;
    
    /** 
     * \defgroup EMC EMC Modeling Classes
     * @{
     */
    
    
    
    public VNXCreateStorageGroupConfigResponse() {}
    
    /**
     * Associates this object with the specified CUIC server.
     * @param server  the CUIC server that will be used to perform operations.
     */
    public VNXCreateStorageGroupConfigResponse(CuicServer server) {
        this.api = server;
    }
    
    /**
     * Associates this object with the specified CUIC server.
     * @param server  the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }   
    
    /**
     * Gets the CUIC server associated with this object.
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    
    /**
     * The only output field. It stays null until its setter stores a value.
     */
    private String OUTPUT_STORAGE_GROUP_INDENTITY;
    
    public String getOUTPUT_STORAGE_GROUP_INDENTITY() {
        return OUTPUT_STORAGE_GROUP_INDENTITY;
    }

    public void setOUTPUT_STORAGE_GROUP_INDENTITY(String oUTPUT_STORAGE_GROUP_INDENTITY) {
        OUTPUT_STORAGE_GROUP_INDENTITY = oUTPUT_STORAGE_GROUP_INDENTITY;
    }
    
}
