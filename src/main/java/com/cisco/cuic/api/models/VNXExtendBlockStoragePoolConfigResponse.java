package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Matches the root name string that VNXExtendBlockStoragePoolConfig.execute passes to post.
 */
@XmlRootElement(name = "VNXExtendBlockStoragePoolConfigResponse")
public class VNXExtendBlockStoragePoolConfigResponse {
    /**
     * This is not an output value. execute sets it after post returns the object.
     */
    private CuicServer api;

    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    protected VNXExtendBlockStoragePoolConfigResponse() {
    }

    /**
     * Associates this object with the specified CUIC server.
     * 
     * @param server the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Gets the CUIC server associated with this object.
     * 
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * The only output field. It stays null until its setter stores a value.
     */
    private String OUTPUT_BLOCK_STORAGE_POOL_IDENTITY;

    public String getOUTPUT_BLOCK_STORAGE_POOL_IDENTITY() {
        return OUTPUT_BLOCK_STORAGE_POOL_IDENTITY;
    }

    public void setOUTPUT_BLOCK_STORAGE_POOL_IDENTITY(String oUTPUT_BLOCK_STORAGE_POOL_IDENTITY) {
        OUTPUT_BLOCK_STORAGE_POOL_IDENTITY = oUTPUT_BLOCK_STORAGE_POOL_IDENTITY;
    }

}
