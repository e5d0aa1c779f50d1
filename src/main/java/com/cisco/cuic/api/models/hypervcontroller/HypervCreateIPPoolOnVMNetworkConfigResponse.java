/*
 * Result type for creating an IP pool on a VM network; its sole field is the server reference,
 * which is null after default construction until setCuicServer is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateIPPoolOnVMNetworkConfigResponse")
public class HypervCreateIPPoolOnVMNetworkConfigResponse
{

    private CuicServer api;

   
    public HypervCreateIPPoolOnVMNetworkConfigResponse()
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
