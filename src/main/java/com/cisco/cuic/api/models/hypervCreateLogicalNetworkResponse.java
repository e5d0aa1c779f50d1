/*
 * Holds the single value returned after a logical network is created, as one string that stays
 * null until set. hypervCreateLogicalNetwork.execute receives it from CuicServer.post and attaches
 * its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLogicalNetworkResponse")
public class hypervCreateLogicalNetworkResponse {
    /**
     * Protected no-argument constructor for XML binding.
     */
    protected hypervCreateLogicalNetworkResponse() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    private String OUTPUT_LOGICAL_NETWORK;


    /**
     * @return the oUTPUT_LOGICAL_NETWORK
     */
    public String getOUTPUT_LOGICAL_NETWORK() {
        return OUTPUT_LOGICAL_NETWORK;
    }


    /**
     * @param oUTPUT_LOGICAL_NETWORK the oUTPUT_LOGICAL_NETWORK to set
     */
    public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
        OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
    }

   
    
}
