/*
 * Request model for deleting a VM NIC, bound to JAXB root element HypervDeleteVMNicConfig; vmId
 * starts at -1 and vmNic at null, and only the CuicServer handle has accessors.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVMNicConfig")
public class HypervDeleteVMNicConfig
{

    private CuicServer api;

    private int vmId = -1;
    private String vmNic;

    public HypervDeleteVMNicConfig()
    {

    }

    public HypervDeleteVMNicConfig(CuicServer api)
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
