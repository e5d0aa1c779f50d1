/*
 * Result type for adding a virtual network adapter to a logical switch; its one field is the
 * server reference, which is set after construction through setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualNetworkAdapterToLogicalSwitchConfigResponse")
public class HypervAddVirtualNetworkAdapterToLogicalSwitchConfigResponse
{
    private CuicServer api;

   
    public HypervAddVirtualNetworkAdapterToLogicalSwitchConfigResponse()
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
