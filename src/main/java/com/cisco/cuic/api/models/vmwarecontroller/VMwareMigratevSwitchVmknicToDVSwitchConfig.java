/*
 * Holds the inputs for moving a VMkernel port off a vSwitch onto a distributed switch. Callers
 * fill its six String fields through setters, and JAXB maps the object to the named root element.
 * The CuicServer reference can be given at construction or set later.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigratevSwitchVmknicToDVSwitchConfig")
public class VMwareMigratevSwitchVmknicToDVSwitchConfig {
    
    /**
     * Set by the second constructor or by setCuicServer; it stays null until one of them runs.
     */
    private CuicServer api;
    
    /**
     * All six target fields start null. No setter checks its argument, so null or empty names pass
     * through unchanged.
     */
    private String accountName;
    private String hostNode;
    private String vSwitchName;
    private String vmkernelPortGroupName;
    private String dvSwitchName;
    private String dvPortGroupName;

    
    /**
     * JAXB needs this no-argument constructor to build the object when unmarshalling.
     */
    public VMwareMigratevSwitchVmknicToDVSwitchConfig() {
        super();
    }

    public VMwareMigratevSwitchVmknicToDVSwitchConfig(CuicServer api) {
        super();
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getHostNode() {
        return hostNode;
    }

    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    public String getVSwitchName() {
        return vSwitchName;
    }

    public void setVSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }

    public String getVmkernelPortGroupName() {
        return vmkernelPortGroupName;
    }

    public void setVmkernelPortGroupName(String vmkernelPortGroupName) {
        this.vmkernelPortGroupName = vmkernelPortGroupName;
    }

    public String getDvSwitchName() {
        return dvSwitchName;
    }

    public void setDvSwitchName(String dvSwitchName) {
        this.dvSwitchName = dvSwitchName;
    }

    public String getDvPortGroupName() {
        return dvPortGroupName;
    }

    public void setDvPortGroupName(String dvPortGroupName) {
        this.dvPortGroupName = dvPortGroupName;
    }
}
