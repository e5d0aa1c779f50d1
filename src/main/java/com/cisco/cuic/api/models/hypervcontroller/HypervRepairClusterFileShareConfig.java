package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for repairing a file share within a cluster. It needs both the cluster
 * identity and the share identity.
 */
@XmlRootElement(name = "HypervRepairClusterFileShareConfig")
public class HypervRepairClusterFileShareConfig {

    private CuicServer api;

    //========== Repair Cluster File Share 0
    private String clusterIdentity;
    private String clusterFileShareIdentity;

    /**
     * JAXB needs this constructor. Both identities start as null.
     */
    public HypervRepairClusterFileShareConfig() {

    }

    /**
     * Binds to a server at creation time. Both identities must still be set.
     */
    public HypervRepairClusterFileShareConfig(final CuicServer server) {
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
     * Get Cluster Identity.
     *
     * @return String
     */
    public String getClusterIdentity() {
        return clusterIdentity;
    }

    /**
     * Set Cluster Identity.
     *
     * @param String
     */
    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
    }

    /**
     * Get Cluster File Share Identity.
     *
     * @return String
     */
    public String getClusterFileShareIdentity() {
        return clusterFileShareIdentity;
    }

    /**
     * Set Cluster File Share Identity.
     *
     * @param String
     */
    public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
        // Stored as given. Nothing here checks that the share belongs to the cluster.
        this.clusterFileShareIdentity = clusterFileShareIdentity;
    }
}
