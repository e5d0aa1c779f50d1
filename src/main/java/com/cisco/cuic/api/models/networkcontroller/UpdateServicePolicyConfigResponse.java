package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdateServicePolicyConfig operation.
 */
@XmlRootElement(name = "UpdateServicePolicyConfigResponse")
public class UpdateServicePolicyConfigResponse
{
    /**
     * Holds only the server reference. No output values from the reply are stored here.
     */
    private CuicServer api;

    /**
     * No-argument constructor so an empty response can be created. The server is set afterwards.
     */
    public UpdateServicePolicyConfigResponse()
    {}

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
