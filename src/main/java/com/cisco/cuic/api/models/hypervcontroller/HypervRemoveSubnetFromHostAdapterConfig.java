package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for removing an IP subnet from a host network adapter, with an option to roll
 * the change back.
 */
@XmlRootElement(name = "HypervRemoveSubnetFromHostAdapterConfig")
public class HypervRemoveSubnetFromHostAdapterConfig {

    private CuicServer api;

    //========== Remove Subnet From Host Adapter ========== 0
    private String hostIdentity;
    private String hostNetworkAdapterIdentity;
    private String logicalNetworkIdentity;
    private String ipSubnetIdentity;
    /**
     * The primitive boolean defaults to false, so rollback is off unless setIsRollback(true) is
     * called.
     */
    private boolean isRollback;

    /**
     * JAXB needs the no-argument constructor. The strings start as null and the rollback flag as
     * false.
     */
    public HypervRemoveSubnetFromHostAdapterConfig() {

    }

    /**
     * Binds to a server at creation. The other fields keep their defaults.
     */
    public HypervRemoveSubnetFromHostAdapterConfig(final CuicServer server) {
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
     * Get Host Network Adapter Identity.
     *
     * @return String
     */
    public String getHostNetworkAdapterIdentity() {
        return hostNetworkAdapterIdentity;
    }

    /**
     * Set Host Network Adapter Identity.
     *
     * @param String
     */
    public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
        this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
    }

    /**
     * Get Logical Network Identity.
     *
     * @return String
     */
    public String getLogicalNetworkIdentity() {
        return logicalNetworkIdentity;
    }

    /**
     * Set Logical Network Identity.
     *
     * @param String
     */
    public void setLogicalNetworkIdentity(String logicalNetworkIdentity) {
        this.logicalNetworkIdentity = logicalNetworkIdentity;
    }

    /**
     * Get IP Subnet Identity.
     *
     * @return String
     */
    public String getIpSubnetIdentity() {
        return ipSubnetIdentity;
    }

    /**
     * Set IP Subnet Identity.
     *
     * @param String
     */
    public void setIpSubnetIdentity(String ipSubnetIdentity) {
        this.ipSubnetIdentity = ipSubnetIdentity;
    }
    
    /**
     * Get Is Rollback.
     *
     * @return boolean
     */
    public boolean getIsRollback() {
        // The getter is named getIsRollback rather than isIsRollback. Renaming it would change the
        // bean property name that JAXB sees.
        return isRollback;
    }

    /**
     * Set Is Rollback.
     *
     * @param boolean
     */
    public void setIsRollback(boolean isRollback) {
        this.isRollback = isRollback;
    }
}
