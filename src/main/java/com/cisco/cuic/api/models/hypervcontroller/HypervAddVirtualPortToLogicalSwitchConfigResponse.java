/*
 * Result type for adding a virtual port to a logical switch; its one field is the server
 * reference, which the no-argument constructor leaves null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualPortToLogicalSwitchConfigResponse")
public class HypervAddVirtualPortToLogicalSwitchConfigResponse
{
    private CuicServer api;

    public HypervAddVirtualPortToLogicalSwitchConfigResponse()
    {
        super();
    }

    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

}
