package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdateNetworkSegmentPoolConfig operation.
 */
@XmlRootElement(name="UpdateNetworkSegmentPoolConfig")
public class UpdateNetworkSegmentPoolConfig
{
    /**
     * Null after the no-argument constructor until setCuicServer is called.
     */
    private CuicServer api;
    
    /**
     * All string inputs start null and are stored exactly as set.
     */
    private String 	netdevice;
    private String 	networkSegmentPool;    
    private String 	logicalNetwork;
    private String 	segemntType;
    private String 	multicastIp;
    /**
     * This class has no getter or setter for intraPortCommunication, so it keeps this initial
     * false.
     */
    private boolean intraPortCommunication = false;
    /**
     * Defaults to false here, unlike the port profile and trunk requests, which start it as true.
     */
    private boolean copyRunToStartConfig;
    
    /**
     * Leaves api null. Call setCuicServer before this request is used with a server.
     */
    public UpdateNetworkSegmentPoolConfig()
    {
    }

    /** 
     * Constructor with CuicServer object
     * 
     * @param server
     */    
    public UpdateNetworkSegmentPoolConfig(CuicServer server)
    {
        this.api =  server;
    }
    
    // -------------------------------------------------------------------------------------
    // Generic methods
    // -------------------------------------------------------------------------------------
    
    /** 
     * Set the CuicServer object used for this operation. Each object should have
     * its own CuicServer object, to avoid threading conflicts
     * 
     * @param api CuicServer object for this operation
     * 
     */      
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * Gets the CuicServer object associated with this operation
     * 
     * @return CuicServer object used by this operation
     */
    public CuicServer getCuicServer()
    {
        return api;
    }

    // -------------------------------------------------------------------------------------
    // Input parameters
    //
    
    
    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getNetworkSegmentPool() {
        return networkSegmentPool;
    }

    public void setNetworkSegmentPool(String networkSegmentPool) {
        this.networkSegmentPool = networkSegmentPool;
    }

    public String getLogicalNetwork() {
        return logicalNetwork;
    }

    public void setLogicalNetwork(String logicalNetwork) {
        this.logicalNetwork = logicalNetwork;
    }

    public String getSegemntType() {
        return segemntType;
    }

    public void setSegemntType(String segemntType) {
        this.segemntType = segemntType;
    }

    public String getMulticastIp() {
        return multicastIp;
    }

    public void setMulticastIp(String multicastIp) {
        this.multicastIp = multicastIp;
    }

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    
}
