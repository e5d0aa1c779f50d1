/*
 * Request model naming the VM whose snapshots are all to be deleted, bound to JAXB root element
 * HypervDeleteAllSnapshotConfig, with a CuicServer handle alongside the VM id.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteAllSnapshotConfig")
public class HypervDeleteAllSnapshotConfig
{

    private CuicServer api;

    /**
     * Starts at -1, so a request sent without calling setVmId carries -1 rather than 0.
     */
    private int vmId = -1;

    public HypervDeleteAllSnapshotConfig()
    {

    }

    public HypervDeleteAllSnapshotConfig(CuicServer api)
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

    public int getVmId()
    {
        return vmId;
    }

    public void setVmId(int vmId)
    {
        this.vmId = vmId;
    }
}
