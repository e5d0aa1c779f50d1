/*
 * Result type for host network adapter configuration; its sole field is the server reference,
 * which the no-argument constructor leaves null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConfigureHostNetworkAdapterConfigResponse")
public class HypervConfigureHostNetworkAdapterConfigResponse
{
    private CuicServer api;

   
    public HypervConfigureHostNetworkAdapterConfigResponse()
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
