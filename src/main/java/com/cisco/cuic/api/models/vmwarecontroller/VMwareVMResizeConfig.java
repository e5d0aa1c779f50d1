package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root element for resizing a VM disk.
 */
@XmlRootElement(name = "VMwareVMResizeConfig")
public class VMwareVMResizeConfig {

    private CuicServer api;

    //VM_ID for provided VM_IP
    private int	vmId = -1;
    //target disk (e.g. "Hard Disk 1") (Mandotory, if targerVMIP is not provided)
    private String	vmDisk;
    //provisioned size (true\false)  (Mandotory, if targerVMIP is not provided)
    private String	provisionedDisk;
    //Enter new size e.g. 36GB
    private String	size;

    public VMwareVMResizeConfig() {}

    public VMwareVMResizeConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public int getVmId() {
        return this.vmId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public String getVmDisk() {
        return this.vmDisk;
    }

    public void setVmDisk(String vmDisk) {
        this.vmDisk = vmDisk;
    }

    public String getProvisionedDisk() {
        return this.provisionedDisk;
    }

    public void setProvisionedDisk(String provisionedDisk) {
        this.provisionedDisk = provisionedDisk;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

}
