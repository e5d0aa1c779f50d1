/*
 * Collects four identities for adding a subnet to a host network adapter, under the JAXB root
 * element HypervAddSubnetToHostAdapterConfig: the host, its network adapter, a logical network and
 * an IP subnet. All are plain strings with no checks, so null or empty values pass through
 * unchanged. The CuicServer reference comes from the constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddSubnetToHostAdapterConfig")
public class HypervAddSubnetToHostAdapterConfig {
    private CuicServer api;
    private String hostIdentity;
    private String hostNetworkAdapterIdentity;
    private String logicalNetworkIdentity;
    private String ipSubnetIdentity;
    
    /**
     * JAXB requires this constructor to instantiate the class; it leaves api null.
     */
    public HypervAddSubnetToHostAdapterConfig() {
        
    }
    
    /**
     * Stores the server only; the four identities start null.
     */
    public HypervAddSubnetToHostAdapterConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getHostIdentity() {
        return hostIdentity;
    }
    
    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }
    
    public String getHostNetworkAdapterIdentity() {
        return hostNetworkAdapterIdentity;
    }
    
    public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
        this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
    }
    
    public String getLogicalNetworkIdentity() {
        return logicalNetworkIdentity;
    }
    
    public void setLogicalNetworkIdentity(String logicalNetworkIdentity) {
        this.logicalNetworkIdentity = logicalNetworkIdentity;
    }
    
    public String getIpSubnetIdentity() {
        return ipSubnetIdentity;
    }
    
    public void setIpSubnetIdentity(String ipSubnetIdentity) {
        this.ipSubnetIdentity = ipSubnetIdentity;
    }
}
