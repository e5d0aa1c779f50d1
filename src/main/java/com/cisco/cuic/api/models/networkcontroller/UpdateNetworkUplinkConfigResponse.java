package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdateNetworkUplinkConfig operation.
 */
@XmlRootElement(name="UpdateNetworkUplinkConfigResponse")
public class UpdateNetworkUplinkConfigResponse
{
    /**
     * Holds only the server reference. No output values from the reply are kept in this class.
     */
    private CuicServer api;
    
    /**
     * No-argument constructor for creating an empty response. The server is attached afterwards.
     */
    public UpdateNetworkUplinkConfigResponse()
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
