package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for removing a VNIC from a logical switch, identified by host and switch.
 */
@XmlRootElement(name = "HypervRemoveVnicFromLogicalSwitchConfig")
public class HypervRemoveVnicFromLogicalSwitchConfig {

    private CuicServer api;

    //========== Remove VNIC From Logical Switch ========== 0
    private String hostIdentity;
    /**
     * The vmNic field below has no getter or setter in this class, so bean-style access cannot
     * read or set it.
     */
    private String logicalSwitchIdentity;

    //---------- Hidden Options
    private String vmNic;

    /**
     * JAXB needs this constructor. All identities start as null.
     */
    public HypervRemoveVnicFromLogicalSwitchConfig() {

    }

    /**
     * Binds to a server at creation time.
     */
    public HypervRemoveVnicFromLogicalSwitchConfig(final CuicServer server) {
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
     * Get Host Identity.
     *
     * @return String
     */
    public String getHostIdentity() {
        return hostIdentity;
    }

    /**
     * Set Host Identity.
     *
     * @param String
     */
    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    /**
     * Get Logical Switch Identity.
     *
     * @return String
     */
    public String getLogicalSwitchIdentity() {
        return logicalSwitchIdentity;
    }

    /**
     * Set Logical Switch Identity.
     *
     * @param String
     */
    public void setLogicalSwitchIdentity(String logicalSwitchIdentity) {
        // Stored as given. No null check.
        this.logicalSwitchIdentity = logicalSwitchIdentity;
    }
}
