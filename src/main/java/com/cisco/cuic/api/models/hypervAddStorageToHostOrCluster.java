/*
 * Builds a request that adds storage to a Hyper-V host or cluster and posts it to a CUIC server.
 * It carries a target type and storage type together with host and cluster identities, file share
 * identities, LUN formatting options and a run-as account identity. The caller sets the fields
 * that apply, and nothing here checks them against targetType or storageType. execute sends the
 * object as it stands and returns the typed response with this request's server attached. The
 * public constructor or setCuicServer must supply the server before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds a storage to an existing HyperV cluster or HyperV host
 */
@XmlRootElement(name = "hypervAddStorageToHostOrCluster")
public class hypervAddStorageToHostOrCluster {
    /**
     * Free-form string; no code here reads it or checks it against the host and cluster
     * identities.
     */
    private String targetType;
    private String hostIdentity;
    private String clusterIdentity;
    /**
     * Free-form string; no code here checks it against the file share, LUN and formatting fields.
     */
    private String storageType;
    private String hostFileShareIdentity;
    private String clusterFileShareIdentity;
    private String lunIdentity;
    private String partitionStyle;
    private String fileSystem;
    private String volumeLabel;
    /**
     * Primitive, so it is false unless set; the same holds for forceFormat.
     */
    private boolean quickFormat;
    private boolean forceFormat;
    private String runAsAccountIdentity;
    /**
     * Server that execute posts to; null until assigned.
     */
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * No-argument constructor for JAXB instantiation; leaves api null, so execute throws until a
     * server is set.
     */
    protected hypervAddStorageToHostOrCluster() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public hypervAddStorageToHostOrCluster(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getHostIdentity() {
        return hostIdentity;
    }

    public String getClusterIdentity() {
        return clusterIdentity;
    }

    public String getStorageType() {
        return storageType;
    }

    public String getHostFileShareIdentity() {
        return hostFileShareIdentity;
    }

    public String getClusterFileShareIdentity() {
        return clusterFileShareIdentity;
    }

    public String getLunIdentity() {
        return lunIdentity;
    }

    public String getPartitionStyle() {
        return partitionStyle;
    }

    public String getFileSystem() {
        return fileSystem;
    }

    public String getVolumeLabel() {
        return volumeLabel;
    }

    public boolean isQuickFormat() {
        return quickFormat;
    }

    public boolean isForceFormat() {
        return forceFormat;
    }

    public String getRunAsAccountIdentity() {
        return runAsAccountIdentity;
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

    public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
        this.clusterFileShareIdentity = clusterFileShareIdentity;
    }

    public void setLunIdentity(String lunIdentity) {
        this.lunIdentity = lunIdentity;
    }

    public void setPartitionStyle(String partitionStyle) {
        this.partitionStyle = partitionStyle;
    }

    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }

    public void setVolumeLabel(String volumeLabel) {
        this.volumeLabel = volumeLabel;
    }

    public void setQuickFormat(boolean quickFormat) {
        this.quickFormat = quickFormat;
    }

    public void setForceFormat(boolean forceFormat) {
        this.forceFormat = forceFormat;
    }

    public void setRunAsAccountIdentity(String runAsAccountIdentity) {
        this.runAsAccountIdentity = runAsAccountIdentity;
    }

    public hypervAddStorageToHostOrClusterResponse execute() throws Exception {
        String endpoint = "/cloupia/api-v2//hypervStorageLogicalUnit";
        // Rejects the call before building the request when no server is attached.
        if (null == api) {
            throw new Exception("No CUIC server set");
        }
        // Passes this object with the cluster LUN operation type, whatever targetType and
        // storageType hold, so every field is handed over as currently set.
        String req = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_CLUSTER, this);
        // The response class and root element name decide how post reads the reply, and the cast
        // relies on post returning that class.
        hypervAddStorageToHostOrClusterResponse obj = (hypervAddStorageToHostOrClusterResponse) api.post(endpoint, hypervAddStorageToHostOrClusterResponse.class, "hypervAddStorageToHostOrClusterResponse", req);
        // Copies the server onto the response so it carries the same server as this request.
        obj.setCuicServer(api);
        return obj;
    }
}
