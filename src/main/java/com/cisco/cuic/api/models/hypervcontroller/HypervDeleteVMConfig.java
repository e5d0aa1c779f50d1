/*
 * Request model for deleting a VM, bound to JAXB root element HypervDeleteVMConfig; vmId starts at
 * -1 and undo at false, and only the CuicServer handle has accessors.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVMConfig")
public class HypervDeleteVMConfig
{

    private CuicServer api;

    private int vmId = -1;
    private boolean undo = false;

    public HypervDeleteVMConfig()
    {

    }

    public HypervDeleteVMConfig(CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }
}
