package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdateNetworkSegmentConfig operation.
 */
@XmlRootElement(name="UpdateNetworkSegmentConfigResponse")
public class UpdateNetworkSegmentConfigResponse
{
    /**
     * The server reference is the only state here. This response has no output fields, so a
     * returned instance carries no data from the reply.
     */
    private CuicServer api;
    
    /**
     * No-argument constructor so the response can be created empty. The server is attached
     * afterwards through setCuicServer.
     */
    public UpdateNetworkSegmentConfigResponse()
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
