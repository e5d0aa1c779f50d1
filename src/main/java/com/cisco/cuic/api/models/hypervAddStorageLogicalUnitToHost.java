/*
 * Builds a request that adds a storage LUN to a single Hyper-V host and posts it to a CUIC server.
 * A caller supplies the server in the constructor, sets the host, LUN, partition, file system,
 * label and format flags, and then calls execute. execute encodes this object under the host LUN
 * operation type and returns the typed response, with this request's server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Add new storage logical unit to a HyperV host
 */
@XmlRootElement(name = "hypervAddStorageLogicalUnitToHost")
public class hypervAddStorageLogicalUnitToHost {
    private String hostIdentity;
    private String lunIdentity;
    private String partitionStyle;
    private String fileSystem;
    private String volumeLabel;
    private boolean quickFormat;
    private boolean forceFormat;
    /**
     * Server used by execute; it is null after the no-argument constructor until setCuicServer
     * assigns it.
     */
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * Needed by JAXB to create instances; leaves api null.
     */
    protected hypervAddStorageLogicalUnitToHost() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public hypervAddStorageLogicalUnitToHost(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public String getHostIdentity() {
        return hostIdentity;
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

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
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

    public hypervAddStorageLogicalUnitToHostResponse execute() throws Exception {
        String endpoint = "/cloupia/api-v2//hypervStorageLogicalUnit";
        // Fails before any request is built when no server is attached.
        if (null == api) {
            throw new Exception("No CUIC server set");
        }
        // The host operation type, not the endpoint path, separates this request from the cluster
        // variant, which posts to the same path.
        String req = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOST, this);
        hypervAddStorageLogicalUnitToHostResponse obj = (hypervAddStorageLogicalUnitToHostResponse) api.post(endpoint, hypervAddStorageLogicalUnitToHostResponse.class, "hypervAddStorageLogicalUnitToHostResponse", req);
        // Attaches the server so the response carries the same server as this request.
        obj.setCuicServer(api);
        return obj;
    }
}
