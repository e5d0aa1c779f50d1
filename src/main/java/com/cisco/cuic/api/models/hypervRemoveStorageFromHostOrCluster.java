/*
 * Builds and sends a request that removes storage from a host or a cluster through a CuicServer. A
 * caller creates it with a server or sets one later, fills the target, host, cluster, storage
 * type, share and volume fields, and then calls execute. execute has the server turn the object
 * into an XML body, posts it, and returns a hypervRemoveStorageFromHostOrClusterResponse tied to
 * the same server. The server must be set before execute runs, or execute throws.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageFromHostOrCluster")
public class hypervRemoveStorageFromHostOrCluster {
    /**
     * Server that execute uses to build and post the request. It stays null until the public
     * constructor or setCuicServer supplies it, and execute will not run while it is null.
     */
    private CuicServer api;

    /**
     * No-argument constructor kept for JAXB, which needs one to create instances. An object made
     * this way has no server until setCuicServer is called.
     */
    protected hypervRemoveStorageFromHostOrCluster() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveStorageFromHostOrCluster(CuicServer server) {
        this.api = server;
    }

    /**
     * The request fields start as null strings and a false removePermissionsFromShare flag.
     * execute hands the whole object to createRequest as it stands and does not check any field.
     */
    private String targetType;

    private String hostIdentity;

    private String clusterIdentity;

    private String storageType;

    private String hostFileShareIdentity;

    private boolean removePermissionsFromShare;

    private String clusterFileShareIdentity;

    private String clusterVolumeIdentity;

    private String hostVolumeIdentity;

    public String getTargetType() {
        return this.targetType;
    }

    public String getHostIdentity() {
        return this.hostIdentity;
    }

    public String getClusterIdentity() {
        return this.clusterIdentity;
    }

    public String getStorageType() {
        return this.storageType;
    }

    public String getHostFileShareIdentity() {
        return this.hostFileShareIdentity;
    }

    public boolean isRemovePermissionsFromShare() {
        return this.removePermissionsFromShare;
    }

    public String getClusterFileShareIdentity() {
        return this.clusterFileShareIdentity;
    }

    public String getClusterVolumeIdentity() {
        return this.clusterVolumeIdentity;
    }

    public String getHostVolumeIdentity() {
        return this.hostVolumeIdentity;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public void setHostFileShareIdentity(String hostFileShareIdentity) {
        this.hostFileShareIdentity = hostFileShareIdentity;
    }

    public void setRemovePermissionsFromShare(boolean removePermissionsFromShare) {
        this.removePermissionsFromShare = removePermissionsFromShare;
    }

    public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
        this.clusterFileShareIdentity = clusterFileShareIdentity;
    }

    public void setClusterVolumeIdentity(String clusterVolumeIdentity) {
        this.clusterVolumeIdentity = clusterVolumeIdentity;
    }

    public void setHostVolumeIdentity(String hostVolumeIdentity) {
        this.hostVolumeIdentity = hostVolumeIdentity;
    }

    /**
     * Works in three steps: it checks the server, has the server build an XML body for the cluster
     * logical-unit removal operation type, then posts it and casts the parsed reply.
     * hypervRemoveStorageLogicalUnitFromCluster uses the same operation type and the same
     * endpoint.
     */
    public hypervRemoveStorageFromHostOrClusterResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervStorageLogicalUnit";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_CLUSTER, this);
        // The response class and root-element name tell post what to parse the reply into. The
        // cast succeeds only if post returns an instance of that class.
        hypervRemoveStorageFromHostOrClusterResponse obj = (hypervRemoveStorageFromHostOrClusterResponse) this.api.post(
                url,
                hypervRemoveStorageFromHostOrClusterResponse.class,
                "hypervRemoveStorageFromHostOrClusterResponse",
                xmlRequest
        );

        // Gives the response the same server as the request. If post returned null, this call
        // would throw NullPointerException.
        obj.setCuicServer(this.api);

        return obj;
    }
}
