/*
 * Names the cluster and the volume by string identity so that the volume can be converted to CSV,
 * together with the server reference. It matches the available-storage conversion config field for
 * field, so only the class and root element names tell the two requests apart.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConverttoCSVConfig")
public class HypervConverttoCSVConfig
{
    private CuicServer api;

    /**
     * Null until setClusterIdentity is called; the format is not checked.
     */
    private String clusterIdentity;
    
    private String volumeIdentity;

    public HypervConverttoCSVConfig()
    {
        super();
    }

    public HypervConverttoCSVConfig(CuicServer api)
    {
       this.api = api;
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }


    public String getClusterIdentity() 
    {
        return clusterIdentity;
    }

    public void setClusterIdentity(String clusterIdentity) 
    {
        this.clusterIdentity = clusterIdentity;
    }

    public String getVolumeIdentity() 
    {
        return volumeIdentity;
    }

    public void setVolumeIdentity(String volumeIdentity) 
    {
        this.volumeIdentity = volumeIdentity;
    }

}
