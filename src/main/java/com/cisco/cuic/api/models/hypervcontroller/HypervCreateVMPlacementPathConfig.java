/*
 * Request model for creating a VM placement path, bound to JAXB root element
 * HypervCreateVMPlacementPathConfig; callers fill hostVolumeIDs and path through setters and
 * attach the CuicServer handle by constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateVMPlacementPathConfig")
public class HypervCreateVMPlacementPathConfig
{

    private CuicServer api;

    private String hostVolumeIDs;
    private String path;

    /**
     * Kept explicitly because declaring the CuicServer constructor removes the implicit
     * no-argument one, which JAXB needs to unmarshal.
     */
    public HypervCreateVMPlacementPathConfig()
    {

    }

    public HypervCreateVMPlacementPathConfig(CuicServer api)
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


    public String getHostVolumeIDs()
    {
        return hostVolumeIDs;
    }

    public void setHostVolumeIDs(String hostVolumeIDs)
    {
        this.hostVolumeIDs = hostVolumeIDs;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }
}
