/*
 * Carries the result of a cluster volume create: the volume name plus identity and name strings
 * for the volume, vserver, export policy, aggregate, snapshot policy and filer.
 * Clustervolume.execute gets this object from the server's post call, read under the root name
 * clustervolumeResponse. It then attaches its own server through setCuicServer, so a response made
 * any other way starts with no server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="clustervolumeResponse")
public class ClustervolumeResponse
{
    /**
     * Not part of the returned data. It is set after the reply is read so the caller can keep
     * working with the same server.
     */
    private CuicServer api;
    
    /**
     * Result values are plain strings. Any value not filled in stays null, and the accessors
     * return it unchanged.
     */
    private String VOLUME_NAME;
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
    private String OUTPUT_CLUSTER_AGGREGATE_NAME;
    private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    private String OUTPUT_FILER_IDENTITY;
    
    /**
     * An object made here has no server until setCuicServer is called.
     */
    protected ClustervolumeResponse()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    public String getVOLUME_NAME() {
        return this.VOLUME_NAME;
    }

    public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
        return this.OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
        return this.OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_AGGREGATE_NAME() {
        return this.OUTPUT_CLUSTER_AGGREGATE_NAME;
    }

    public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
        return this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    }

    public String getOUTPUT_FILER_IDENTITY() {
        return this.OUTPUT_FILER_IDENTITY;
    }

    public void setVOLUME_NAME(String VOLUME_NAME) {
        this.VOLUME_NAME = VOLUME_NAME;
    }

    public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
        this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
        this.OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY = OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_AGGREGATE_NAME(String OUTPUT_CLUSTER_AGGREGATE_NAME) {
        this.OUTPUT_CLUSTER_AGGREGATE_NAME = OUTPUT_CLUSTER_AGGREGATE_NAME;
    }

    public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
    }

    public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
        this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
    }

    
}
