package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for removing uplink port profiles from a logical switch.
 */
@XmlRootElement(name = "HypervRemoveUplinkFromLogicalSwitchConfig")
public class HypervRemoveUplinkFromLogicalSwitchConfig {

    private CuicServer api;

    //========== Remove Uplink From Logical Switch ========= 0
    private String logicalSwitchID;
    /**
     * The profiles are held in one String. Its format is not parsed or checked here.
     */
    private String uplinkPortProfiles;

    /**
     * JAXB needs this constructor. The switch ID and the profiles start as null.
     */
    public HypervRemoveUplinkFromLogicalSwitchConfig() {

    }

    /**
     * Binds to a server at creation time.
     */
    public HypervRemoveUplinkFromLogicalSwitchConfig(final CuicServer server) {
        super();
        this.api = server;
    }

    /**
     * Set the CuicServer instance
     *
     * @param api
     */
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    /**
     * Get the CuicServer instance
     *
     * @return CuicServer
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Get Logical Switch ID.
     *
     * @return String
     */
    public String getLogicalSwitchID() {
        // The property uses the ID suffix, unlike the Identity suffix on sibling classes. Renaming
        // it would change the bound property name.
        return logicalSwitchID;
    }

    /**
     * Set Logical Switch ID.
     *
     * @param String
     */
    public void setLogicalSwitchID(String logicalSwitchID) {
        this.logicalSwitchID = logicalSwitchID;
    }
    
    /**
     * Get Uplink Port Profiles.
     *
     * @return String
     */
    public String getUplinkPortProfiles() {
        return uplinkPortProfiles;
    }

    /**
     * Set Uplink Port Profiles.
     *
     * @param String
     */
    public void setUplinkPortProfiles(String uplinkPortProfiles) {
        this.uplinkPortProfiles = uplinkPortProfiles;
    }
}
