package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the input structure that is submitted to the UpdateNetworkUplinkConfig operation.
 */
@XmlRootElement(name="UpdateNetworkUplinkConfig")
public class UpdateNetworkUplinkConfig
{
    /**
     * Null after the no-argument constructor until setCuicServer is called.
     */
    private CuicServer api;
    
    /**
     * String inputs start null and are stored as given, with no validation or trimming.
     */
    private String 	netdevice;  
    private String 	networkUplinkName;
    private String 	networkSegmentPool;
    private String 	portProfile;
    private String 	networkSegment;
    /**
     * This class has no accessors for systemNetworkUplink or publishNetworkUplink, so both keep
     * their initial false.
     */
    private boolean systemNetworkUplink = false;
    private boolean publishNetworkUplink = false;
    private String 	publishNetworkUplinkName;
    /**
     * Defaults to false here, unlike the port profile and trunk requests, which start it as true.
     */
    private boolean copyRunToStartConfig;

    /**
     * Creates a request with no server and every field null or false.
     */
    public UpdateNetworkUplinkConfig()
    {
    }

    /** 
     * Constructor with CuicServer object
     * 
     * @param server
     */    
    public UpdateNetworkUplinkConfig(CuicServer server)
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

    public String getNetworkUplinkName() {
        return networkUplinkName;
    }

    public void setNetworkUplinkName(String networkUplinkName) {
        this.networkUplinkName = networkUplinkName;
    }

    public String getNetworkSegmentPool() {
        return networkSegmentPool;
    }

    public void setNetworkSegmentPool(String networkSegmentPool) {
        this.networkSegmentPool = networkSegmentPool;
    }

    public String getPortProfile() {
        return portProfile;
    }

    public void setPortProfile(String portProfile) {
        this.portProfile = portProfile;
    }

    public String getNetworkSegment() {
        return networkSegment;
    }

    public void setNetworkSegment(String networkSegment) {
        this.networkSegment = networkSegment;
    }

    public String getPublishNetworkUplinkName() {
        return publishNetworkUplinkName;
    }

    public void setPublishNetworkUplinkName(String publishNetworkUplinkName) {
        this.publishNetworkUplinkName = publishNetworkUplinkName;
    }

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    
}
