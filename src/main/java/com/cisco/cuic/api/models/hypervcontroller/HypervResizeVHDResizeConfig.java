package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for resizing a VM's virtual hard disk. The disk and size are kept as Strings.
 */
@XmlRootElement(name = "HypervResizeVHDResizeConfig")
public class HypervResizeVHDResizeConfig {

    /**
     * vmId defaults to -1 and has no accessor in this class.
     */
    private CuicServer api;

    /* Mandatory */
    // VM ID for currently selected VM name
    private int vmId = -1;

    //========== VHD Resize 0
    private String vmDisk;
    private String provisionedDisk;
    private String size;

    /**
     * JAXB needs this constructor. The disk fields and size start as null.
     */
    public HypervResizeVHDResizeConfig() {

    }

    /**
     * Binds to a server at creation time. vmId stays at -1.
     */
    public HypervResizeVHDResizeConfig(final CuicServer server) {
        super();
        this.api = server;
    }

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Get VM Disk.
     *
     * @return String
     */
    public String getVmDisk() {
        return vmDisk;
    }

    /**
     * Set VM Disk.
     *
     * @param String
     */
    public void setVmDisk(String vmDisk) {
        this.vmDisk = vmDisk;
    }

    /**
     * Get Provisioned Disk.
     *
     * @return String
     */
    public String getProvisionedDisk() {
        return provisionedDisk;
    }

    /**
     * Set Provisioned Disk.
     *
     * @param String
     */
    public void setProvisionedDisk(String provisionedDisk) {
        this.provisionedDisk = provisionedDisk;
    }

    /**
     * Get Size.
     *
     * @return String
     */
    public String getSize() {
        return size;
    }

    /**
     * Set Size.
     *
     * @param String
     */
    public void setSize(String size) {
        // The size is stored unparsed. Units and range are not checked here.
        this.size = size;
    }
}
