/*
 * Builds and sends a request that removes a volume from a cluster. The caller supplies a
 * CuicServer through the constructor or setCuicServer, sets the cluster and cluster volume
 * identities, and calls execute. execute has the server build an XML body, posts it, and returns
 * the parsed response tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageLogicalUnitFromCluster")
public class hypervRemoveStorageLogicalUnitFromCluster {
    /**
     * Stays null until supplied. While it is null, execute throws instead of posting.
     */
    private CuicServer api;

    protected hypervRemoveStorageLogicalUnitFromCluster() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveStorageLogicalUnitFromCluster(CuicServer server) {
        this.api = server;
    }

    /**
     * Both identities go to createRequest exactly as set, because execute does not check them.
     */
    private String clusterIdentity;

    private String clusterVolumeIdentity;

    public String getClusterIdentity() {
        return this.clusterIdentity;
    }

    public String getClusterVolumeIdentity() {
        return this.clusterVolumeIdentity;
    }

    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
    }

    public void setClusterVolumeIdentity(String clusterVolumeIdentity) {
        this.clusterVolumeIdentity = clusterVolumeIdentity;
    }

    /**
     * Throws a plain Exception when no server is set, before any request is built. Otherwise any
     * exception from createRequest, post or the cast reaches the caller unchanged.
     */
    public hypervRemoveStorageLogicalUnitFromClusterResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervStorageLogicalUnit";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_CLUSTER, this);
        hypervRemoveStorageLogicalUnitFromClusterResponse obj = (hypervRemoveStorageLogicalUnitFromClusterResponse) this.api.post(
                url,
                hypervRemoveStorageLogicalUnitFromClusterResponse.class,
                "hypervRemoveStorageLogicalUnitFromClusterResponse",
                xmlRequest
        );

        // Gives the response the same server. A null reply from post would make this line throw
        // NullPointerException.
        obj.setCuicServer(this.api);

        return obj;
    }
}
