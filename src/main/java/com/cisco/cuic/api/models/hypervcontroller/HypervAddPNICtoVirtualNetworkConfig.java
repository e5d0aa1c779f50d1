/*
 * Holds the host, physical network adapter and virtual network names for attaching an adapter to a
 * virtual network, under the JAXB root element HypervAddPNICtoVirtualNetworkConfig. All three
 * strings start null, and the CuicServer reference comes from the constructor or from
 * setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddPNICtoVirtualNetworkConfig")
public class HypervAddPNICtoVirtualNetworkConfig {
    private CuicServer api;
    private String host;
    private String physicalNetworkAdapter;
    private String virtualNetwork;
    
    /**
     * JAXB uses this no-argument form when unmarshalling; api stays null here.
     */
    public HypervAddPNICtoVirtualNetworkConfig() {
        
    }
    
    /**
     * Binds the server at creation; host, adapter and network still need their setters.
     */
    public HypervAddPNICtoVirtualNetworkConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getPhysicalNetworkAdapter() {
        return physicalNetworkAdapter;
    }
    
    public void setPhysicalNetworkAdapter(String physicalNetworkAdapter) {
        this.physicalNetworkAdapter = physicalNetworkAdapter;
    }
    
    public String getVirtualNetwork() {
        return virtualNetwork;
    }
    
    public void setVirtualNetwork(String virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }
}
