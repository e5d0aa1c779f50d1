/*
 * Carries the inputs for a VLAN creation request across multiple UCSM domains, bound to the
 * VLANCreationMultipleUCSMConfig root element: name, account, dual-VLAN text, vNIC list, native
 * flag and VLAN group name. Each property is a plain field behind a getter and setter with no
 * checks, and the CuicServer handle is only stored for callers.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VLANCreationMultipleUCSMConfig")
public class VLANCreationMultipleUCSMConfig {
	
    private CuicServer api;
    private String name;
    private String dualVLAN;
    private String accountName;
    /**
     * vNICList is a single string, not a collection, so the caller decides how several entries are
     * joined in it.
     */
    private String vNICList;
    /**
     * Has no initializer, so it stays false until setNativeVLAN(true) is called.
     */
    private boolean nativeVLAN;
    private String vlanGroupName;
    
    /**
     * JAXB needs this no-argument constructor to instantiate the class, and it leaves api null.
     */
    public VLANCreationMultipleUCSMConfig() {
        
    }
    
    public VLANCreationMultipleUCSMConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getName() {
    	return name;
    }
    
    public void setName(String name) {
    	this.name = name;
    }
    
    public String getDualVLAN() {
    	return dualVLAN;
    }
    
    public void setDualVLAN(String dualVlan) {
    	this.dualVLAN = dualVlan;
    }
    
    public String getAccountName() {
    	return accountName;
    }
    
    public void setAccountName(String accountName) {
    	this.accountName = accountName;
    }

    public String getVNICList() {
    	return vNICList;
    }
    
    public void setVNICList(String vNICList) {
    	this.vNICList = vNICList;
    }
    
    public boolean getNativeVLAN() {
    	return nativeVLAN;
    }
    
    public void setNativeVLAN(boolean nativeVLAN) {
    	this.nativeVLAN = nativeVLAN;
    }

    public String getVlanGroupName() {
    	return vlanGroupName;
    }
    
    public void setVlanGroupName(String vlanGroupName) {
    	this.vlanGroupName = vlanGroupName;
    }    
}
