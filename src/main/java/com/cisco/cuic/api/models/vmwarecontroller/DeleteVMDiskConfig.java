/*
 * JAXB maps the payload under the root element DeleteVMDiskConfig, with the VM id as an int and
 * the disk name as a string that stays null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request payload for deleting a VM disk; vmId stays -1 until a VM is set.
 */
@XmlRootElement(name = "DeleteVMDiskConfig")
public class DeleteVMDiskConfig {
    
    private CuicServer api;
    
    /**
     * Static, so JAXB leaves this label out of the XML.
     */
    public static final String DISPLAY_NAME = "Delete VM Disk";
    
    private int vmId;
    private String diskName;
    
    public DeleteVMDiskConfig() {
        // Both constructors must set -1 themselves, since an int field would otherwise start at 0.
        vmId = -1;
    }
    public DeleteVMDiskConfig(CuicServer api) {
        this.api = api;
        this.vmId = -1;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public int getVmId() {
        return vmId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    
}
