/*
 * Result type for IP pool creation; it carries only the server reference, which stays null after
 * the no-argument constructor until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPoolConfigResponse")
public class HypervCreateIPPoolConfigResponse
{

    private CuicServer api;

   
    public HypervCreateIPPoolConfigResponse()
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
