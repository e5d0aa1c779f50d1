/*
 * Result type for the iSCSI session request; it holds no field but the server reference, which the
 * no-argument constructor leaves null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateISCSISessionFromHostConfigResponse")
public class HypervCreateISCSISessionFromHostConfigResponse
{
    private CuicServer api;

   
    public HypervCreateISCSISessionFromHostConfigResponse()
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
