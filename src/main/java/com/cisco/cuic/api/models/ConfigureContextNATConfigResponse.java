/*
 * Holds only the server reference for the reply to a context NAT configuration. It declares no
 * result fields, and ConfigureContextNATConfig.execute sets its server after the post returns it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class ConfigureContextNATConfigResponse
{
    private CuicServer api;
    
    
    
    public ConfigureContextNATConfigResponse()
    {
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    public ConfigureContextNATConfigResponse(CuicServer server)
    {
        this.api = server;
    }
    
    
}
