package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create DiskGroup For Virtual SAN
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Create DiskGroup For Virtual SAN option.
 *
 */
@XmlRootElement(name = "CreateDiskGroupForVirtualSANConfig")
public class CreateDiskGroupForVirtualSANConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // the vsan cluster used to create disk group for virtual SAN.
    private String vsanCluster;
    
    // the host on which the disk group is created.
    private String host;

    // the disk selected for the disk group.
    private String selectDisk;
    
    /**
     * JAXB needs this no-argument constructor; the server reference stays null until it is set.
     */
    public CreateDiskGroupForVirtualSANConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateDiskGroupForVirtualSANConfig(CuicServer server) {
        this.api = server;
    }

    /**
     *
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     *
     * @return the api
     */
    public CuicServer getCuicServer() {
        return this.api;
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

    public String getSelectDisk() {
        return selectDisk;
    }

    /**
     * A single String is stored as given; nothing here splits it or checks that it names a disk on
     * the host.
     */
    public void setSelectDisk(String selectDisk) {
        this.selectDisk = selectDisk;
    }

}
