package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the SiteCreateConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervSiteCreateConfig")
public class HypervSiteCreateConfig
{
    private CuicServer api;
    private String logicalNetworkID;
    private String name;
    private String hostGroups;
    private String vlanId;
    private String ipSubnet;
    /**
     * This constant is always null and no accessor reads it, so it adds nothing to the request
     * data this class holds.
     */
    private final static String secondaryVlan = null;
    /**
     * Held apart from vlanId; no accessor links the two, so setting one never changes the other.
     */
    private String svlanId;

    
    /**
     * A no-argument constructor lets JAXB create the object when unmarshalling; the server handle
     * then stays null until setCuicServer is called.
     */
    public HypervSiteCreateConfig()
    {
    	
    }
    
    /**
     * The server handle is stored as given, with no null check, so callers must pass one before
     * the request is sent.
     */
    public HypervSiteCreateConfig(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * @return the api
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * @return the logicalNetworkID
     */
    public String getLogicalNetworkID() {
        return logicalNetworkID;
    }

    /**
     * @param logicalNetworkID the logicalNetworkID to set
     */
    public void setLogicalNetworkID(String logicalNetworkID) {
        this.logicalNetworkID = logicalNetworkID;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the hostGroups
     */
    public String getHostGroups() {
        return hostGroups;
    }

    /**
     * @param hostGroups the hostGroups to set
     */
    public void setHostGroups(String hostGroups) {
        this.hostGroups = hostGroups;
    }

    /**
     * @return the vlanId
     */
    public String getVlanId() {
        return vlanId;
    }

    /**
     * @param vlanId the vlanId to set
     */
    public void setVlanId(String vlanId) {
        this.vlanId = vlanId;
    }

    /**
     * @return the ipSubnet
     */
    public String getIpSubnet() {
        return ipSubnet;
    }

    /**
     * @param ipSubnet the ipSubnet to set
     */
    public void setIpSubnet(String ipSubnet) {
        this.ipSubnet = ipSubnet;
    }

    /**
     * @return the svlanId
     */
    public String getSvlanId() {
        return svlanId;
    }

    /**
     * @param svlanId the svlanId to set
     */
    public void setSvlanId(String svlanId) {
        this.svlanId = svlanId;
    }
}
