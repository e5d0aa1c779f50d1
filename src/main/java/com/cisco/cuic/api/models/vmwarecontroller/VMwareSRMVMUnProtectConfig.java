/*
 * Holds a protection group name and a vmIds String for removing VMs from protection, bound by JAXB
 * under the named root element.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSRMVMUnProtectConfig")
public class VMwareSRMVMUnProtectConfig {
    
    private CuicServer api;
    
    
    private String protectionGroup;
    /**
     * Kept as one String; any separators inside it are left to whoever reads it.
     */
    private String vmIds;
    

    /**
     * No-argument constructor required by JAXB unmarshalling.
     */
    public VMwareSRMVMUnProtectConfig() {
        super();
    }

    public VMwareSRMVMUnProtectConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionGroup(String protectionGroup) {
        this.protectionGroup = protectionGroup;
    }
    
    public String getVmIds() {
        return vmIds;
    }

    public void setVmIds(String vmIds) {
        this.vmIds = vmIds;
    }
}
