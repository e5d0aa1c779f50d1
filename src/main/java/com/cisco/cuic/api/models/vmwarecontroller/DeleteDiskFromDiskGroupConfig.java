/*
 * Carries, under the JAXB root element named after the class, the vSAN cluster, host and disk
 * group that locate the disks, each stored as a plain string that stays null until its setter
 * runs.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request payload for removing disks from a vSAN disk group; selectDisks names the disks to
 * remove.
 */
@XmlRootElement(name = "DeleteDiskFromDiskGroupConfig")
public class DeleteDiskFromDiskGroupConfig {

    private CuicServer api;

    private String vsanCluster;
    private String host;
    private String diskGroupName;
    private String selectDisks;

    /**
     * Left empty because JAXB needs a no-argument constructor; the server reference stays null
     * until setCuicServer is called.
     */
    public DeleteDiskFromDiskGroupConfig() {
    }

    public DeleteDiskFromDiskGroupConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVsanCluster() {
        return vsanCluster;
    }

    public void setVsanCluster(String vsanCluster) {
        this.vsanCluster = vsanCluster;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDiskGroupName() {
        return diskGroupName;
    }

    public void setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
    }

    public String getSelectDisks() {
        return selectDisks;
    }

    /**
     * The disk selection is a single string; this class does no splitting or checking of its
     * contents.
     */
    public void setSelectDisks(String selectDisks) {
        this.selectDisks = selectDisks;
    }
}
