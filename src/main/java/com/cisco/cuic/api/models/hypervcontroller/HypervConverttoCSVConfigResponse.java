/*
 * Result type for the CSV conversion; its single field is the server reference, which is null
 * after the no-argument constructor until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoCSVConfigResponse")
public class HypervConverttoCSVConfigResponse
{
    private CuicServer api;

   
    public HypervConverttoCSVConfigResponse()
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
