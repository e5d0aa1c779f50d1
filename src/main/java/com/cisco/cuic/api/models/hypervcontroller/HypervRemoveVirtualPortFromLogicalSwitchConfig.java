package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for removing a virtual port from a logical switch. Its only parameter is the
 * VNA port profile set.
 */
@XmlRootElement(name = "HypervRemoveVirtualPortFromLogicalSwitchConfig")
public class HypervRemoveVirtualPortFromLogicalSwitchConfig {

    private CuicServer api;

    //========== Remove Virtual Port From Logical Switch 0
    private String vnaPortProfileSet;

    /**
     * JAXB needs this constructor. The profile set starts as null.
     */
    public HypervRemoveVirtualPortFromLogicalSwitchConfig() {

    }

    /**
     * Binds to a server at creation time.
     */
    public HypervRemoveVirtualPortFromLogicalSwitchConfig(final CuicServer server) {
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
     * Get VNA Port Profile Set.
     *
     * @return String
     */
    public String getVnaPortProfileSet() {
        return vnaPortProfileSet;
    }

    /**
     * Set VNA Port Profile Set.
     *
     * @param String
     */
    public void setVnaPortProfileSet(String vnaPortProfileSet) {
        this.vnaPortProfileSet = vnaPortProfileSet;
    }
}
