package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Matches the root name string that VNXLUNDatastoreAssociateConfig.execute passes to post.
 */
@XmlRootElement(name = "VNXLUNDatastoreAssociateConfigResponse")
public class VNXLUNDatastoreAssociateConfigResponse {
    /**
     * This is not an output value. execute sets it after post returns the object.
     */
    private CuicServer api;

    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    protected VNXLUNDatastoreAssociateConfigResponse() {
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
    private String OUTPUT_DATASTORE_NAME;

    public String getOUTPUT_DATASTORE_NAME() {
        return OUTPUT_DATASTORE_NAME;
    }

    public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
        OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
    }

}
