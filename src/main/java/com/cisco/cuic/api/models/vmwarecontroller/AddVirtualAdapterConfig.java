/*
 * Parameter holder for adding a virtual adapter, which JAXB maps to the AddVirtualAdapterConfig
 * element. Callers fill the fields through the setters, optionally attach a CuicServer through the
 * constructor or setCuicServer, and read the values back through the getters. No method validates
 * or changes a value.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations.
*/
@XmlRootElement(name="AddVirtualAdapterConfig")
public class AddVirtualAdapterConfig {
    /**
     * Held only so getCuicServer can return it; the class calls no methods on it. It stays null
     * when the no-argument constructor is used and setCuicServer is never called.
     */
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String hostNode;
    private String dvPortGroupName;
    private String networkType;
    /**
     * A primitive, so it reads 0 until set and is never null.
     */
    private int ipAddressType;
    private String staticIPPoolPolicy;
    /**
     * Every new instance starts at 1500.
     */
    private int mtuSize = 1500; //By default.
    private boolean vmotion;
    
    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public AddVirtualAdapterConfig() {
    }
    
    public AddVirtualAdapterConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getHostNode() {
        return this.hostNode;
    }
    
    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }
    
    public String getDvPortGroupName() {
        return this.dvPortGroupName;
    }
    
    public void setDvPortGroupName(String dvPortGroupName) {
        this.dvPortGroupName = dvPortGroupName;
    }
    
    public String getNetworkType() {
        return this.networkType;
    }
    
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    
    public int getIpAddressType() {
        return this.ipAddressType;
    }
    
    public void setIpAddressType(int ipAddressType) {
        this.ipAddressType = ipAddressType;
    }
    
    public String getStaticIPPoolPolicy() {
        return this.staticIPPoolPolicy;
    }
    
    public void setStaticIPPoolPolicy(String staticIPPoolPolicy) {
        this.staticIPPoolPolicy = staticIPPoolPolicy;
    }
    
    public boolean getVmotion() {
        return this.vmotion;
    }
    
    public void setVmotion(boolean vmotion) {
        this.vmotion = vmotion;
    }
    
}
