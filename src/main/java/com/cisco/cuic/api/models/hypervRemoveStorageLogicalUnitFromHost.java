/*
 * Builds and sends a request that removes a volume from a single host, the host-side counterpart
 * of hypervRemoveStorageLogicalUnitFromCluster. It posts to the same endpoint but uses the host
 * removal operation type. Callers set a server and the host and host volume identities, then call
 * execute, which returns the parsed response holding the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveStorageLogicalUnitFromHost")
public class hypervRemoveStorageLogicalUnitFromHost {
    /**
     * Server for execute. It stays null until the public constructor or setCuicServer sets it.
     */
    private CuicServer api;

    protected hypervRemoveStorageLogicalUnitFromHost() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveStorageLogicalUnitFromHost(CuicServer server) {
        this.api = server;
    }

    /**
     * Request fields that go to createRequest as set, with no checks in this class.
     */
    private String hostIdentity;

    private String hostVolumeIdentity;

    public String getHostIdentity() {
        return this.hostIdentity;
    }

    public String getHostVolumeIdentity() {
        return this.hostVolumeIdentity;
    }

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    public void setHostVolumeIdentity(String hostVolumeIdentity) {
        this.hostVolumeIdentity = hostVolumeIdentity;
    }

    /**
     * Checks the server, builds the XML body, posts it and casts the reply. Nothing is sent if the
     * server is missing, and a null reply would fail when setCuicServer is called.
     */
    public hypervRemoveStorageLogicalUnitFromHostResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervStorageLogicalUnit";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_STORAGE_LOGICALUNIT_FROM_HOST, this);
        hypervRemoveStorageLogicalUnitFromHostResponse obj = (hypervRemoveStorageLogicalUnitFromHostResponse) this.api.post(
                url,
                hypervRemoveStorageLogicalUnitFromHostResponse.class,
                "hypervRemoveStorageLogicalUnitFromHostResponse",
                xmlRequest
        );

        obj.setCuicServer(this.api);

        return obj;
    }
}
