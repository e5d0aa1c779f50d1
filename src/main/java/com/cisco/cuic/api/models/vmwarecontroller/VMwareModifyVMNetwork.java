/*
 * Holds the inputs for a VM network change, bound by JAXB to the named root element. The VM is
 * picked by an int id, and the adapter, port group type and port group name are given as Strings.
 * Nothing here validates them.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareModifyVMNetwork")
public class VMwareModifyVMNetwork {
    
    private CuicServer api;
    
    /**
     * getVmId returns -1 until setVmId runs, because both constructors set that value. As a
     * primitive it can never be null.
     */
    private int vmId;
    private String virtualNetworkAdapter;
    private String portGroupType;
    private String portgroupName;
    /**
     * Starts false in both constructors and has no accessor in this class.
     */
    private boolean rollbackTask;

    public VMwareModifyVMNetwork() {
        super();
        vmId = -1;
        rollbackTask = false;
    }

    public VMwareModifyVMNetwork(CuicServer api) {
        super();
        vmId = -1;
        rollbackTask = false;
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
    
    public String getVirtualNetworkAdapter() {
        return virtualNetworkAdapter;
    }

    public void setVirtualNetworkAdapter(String virtualNetworkAdapter) {
        this.virtualNetworkAdapter = virtualNetworkAdapter;
    }

    public String getPortGroupType() {
        return portGroupType;
    }

    public void setPortGroupType(String portGroupType) {
        this.portGroupType = portGroupType;
    }

    public String getPortgroupName() {
        return portgroupName;
    }

    public void setPortgroupName(String portgroupName) {
        this.portgroupName = portgroupName;
    }
}
