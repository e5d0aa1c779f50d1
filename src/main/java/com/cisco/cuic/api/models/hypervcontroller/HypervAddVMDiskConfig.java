package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A JAXB request model for adding a disk to a VM.
 */
@XmlRootElement(name="HypervAddVMDiskConfig")
public class HypervAddVMDiskConfig {
    private CuicServer api;
    /**
     * The value -1 means no VM has been chosen. It stays -1 until setVmId is called.
     */
    private int vmId = -1;
    private String diskName;
    /**
     * The default disk choice is sent as a literal string. It can be changed with setDisk.
     */
    private String disk = "Create a new virtual hard disk";
    private String scsiController;
    /**
     * The type and size defaults are strings; setType and setSize change them.
     */
    private String type = "Dynamic";
    private String size = "1";
    private String vhd;
    
    /**
     * Needed by JAXB. api stays null here.
     */
    public HypervAddVMDiskConfig() {
        
    }
    
    /**
     * Binds the config to the server that will receive it.
     */
    public HypervAddVMDiskConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public int getVmId() {
        return vmId;
    }
    
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    
    public String getDiskName() {
        return diskName;
    }
    
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }
    
    public String getScsiController() {
        return scsiController;
    }
    
    public void setScsiController(String scsiController) {
        this.scsiController = scsiController;
    }
    
    public String getVhd() {
        return vhd;
    }
    
    public void setVhd(String vhd) {
        this.vhd = vhd;
    }
    
    public String getDisk() {
        return disk;
    }
    
    public void setDisk(String disk) {
        this.disk = disk;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getSize() {
        return size;
    }
    
    public void setSize(String size) {
        this.size = size;
    }
}
