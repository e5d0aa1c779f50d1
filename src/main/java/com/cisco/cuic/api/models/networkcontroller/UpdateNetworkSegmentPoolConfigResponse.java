package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdateNetworkSegmentPoolConfig operation.
 */
@XmlRootElement(name="UpdateNetworkSegmentPoolConfigResponse")
public class UpdateNetworkSegmentPoolConfigResponse
{
    /**
     * The server reference is the only state here. This response defines no output fields, so it
     * exposes nothing from the reply beyond its existence.
     */
    private CuicServer api;
    
    /**
     * No-argument constructor so an empty instance can be created. The server is attached later
     * through setCuicServer.
     */
    public UpdateNetworkSegmentPoolConfigResponse()
    {
    }
    
    // -------------------------------------------------------------------------------------
    // Generic methods
    // -------------------------------------------------------------------------------------
    
    /** 
     * Set the CuicServer object used for this operation. Each object should have
     * its own CuicServer object, to avoid threading conflicts
     * 
     * @param api CuicServer object for this operation
     * 
     */      
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * Gets the CuicServer object associated with this operation
     * 
     * @return CuicServer object used by this operation
     */
    public CuicServer getCuicServer()
    {
        return api;
    }

}
