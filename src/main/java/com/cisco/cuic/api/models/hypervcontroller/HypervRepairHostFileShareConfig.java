package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for repairing a file share on one host, given by host identity and share
 * identity.
 */
@XmlRootElement(name = "HypervRepairHostFileShareConfig")
public class HypervRepairHostFileShareConfig {

    private CuicServer api;

    //========== Repair Host File Share 0
    private String hostIdentity;
    private String hostFileShareIdentity;

    /**
     * JAXB needs this constructor. Both identities start as null.
     */
    public HypervRepairHostFileShareConfig() {

    }

    /**
     * Binds to a server at creation time.
     */
    public HypervRepairHostFileShareConfig(final CuicServer server) {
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
     * Get Host File Share Identity.
     *
     * @return String
     */
    public String getHostFileShareIdentity() {
        return hostFileShareIdentity;
    }

    /**
     * Set Host File Share Identity.
     *
     * @param String
     */
    public void setHostFileShareIdentity(String hostFileShareIdentity) {
        // Stored as given. Nothing here checks the share against the host.
        this.hostFileShareIdentity = hostFileShareIdentity;
    }
}
