/*
 * Request model for deleting a VM disk, bound to JAXB root element HypervDeleteVMDiskConfig; it
 * holds a VM id, a vhd string and a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVMDiskConfig")
public class HypervDeleteVMDiskConfig
{

    private CuicServer api;

    /**
     * Starts at -1; only vhd and the server handle have accessors in this class.
     */
    private int vmId = -1;
    private String vhd;

    public HypervDeleteVMDiskConfig()
    {

    }

    public HypervDeleteVMDiskConfig(CuicServer api)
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


    public String getVhd()
    {
        return vhd;
    }

    public void setVhd(String vhd)
    {
        this.vhd = vhd;
    }
}
