/*
 * Holds the host and storage array identities returned after a session is created, as two strings
 * that stay null until their setters run. hypervCreateISCSISession.execute gets it from
 * CuicServer.post and then attaches its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateISCSISessionResponse")
public class hypervCreateISCSISessionResponse {

    /**
     * Needed by XML binding to create the object; outside this package only subclasses can call
     * it.
     */
    protected hypervCreateISCSISessionResponse() {}

    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    private String OUTPUT_HOST_IDENTITY;
    private String OUTPUT_STORAGE_ARRAY_IDENTITY;
    /**
     * @return the oUTPUT_HOST_IDENTITY
     */
    public String getOUTPUT_HOST_IDENTITY() {
        return OUTPUT_HOST_IDENTITY;
    }
    /**
     * @return the oUTPUT_STORAGE_ARRAY_IDENTITY
     */
    public String getOUTPUT_STORAGE_ARRAY_IDENTITY() {
        return OUTPUT_STORAGE_ARRAY_IDENTITY;
    }
    /**
     * @param oUTPUT_HOST_IDENTITY the oUTPUT_HOST_IDENTITY to set
     */
    public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
        OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
    }
    /**
     * @param oUTPUT_STORAGE_ARRAY_IDENTITY the oUTPUT_STORAGE_ARRAY_IDENTITY to set
     */
    public void setOUTPUT_STORAGE_ARRAY_IDENTITY(String oUTPUT_STORAGE_ARRAY_IDENTITY) {
        OUTPUT_STORAGE_ARRAY_IDENTITY = oUTPUT_STORAGE_ARRAY_IDENTITY;
    }

    
    
}
