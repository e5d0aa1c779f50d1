/*
 * Result type for converting a volume to available storage; apart from the server reference it has
 * no fields, and that reference is null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoAvailableStorageConfigResponse")
public class HypervConverttoAvailableStorageConfigResponse
{
    private CuicServer api;

   
    public HypervConverttoAvailableStorageConfigResponse()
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
