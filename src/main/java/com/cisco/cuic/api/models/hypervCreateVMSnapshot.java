/*
 * Holds a vmId, snapshotName and description and sends them to a CUIC server. The server comes
 * from the constructor or setCuicServer. execute then builds request data under
 * HYPERV_CREATE_VM_SNAPSHOT, posts it to the hypervVM URI and returns the reply as a
 * hypervCreateVMSnapshotResponse with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMSnapshot")
public class hypervCreateVMSnapshot {

    private CuicServer api;
    /**
     * A primitive int, so it holds 0, not an absent value, when setVmId is never called.
     */
    private int vmId;
    private java.lang.String snapshotName;
    private java.lang.String description;

    protected hypervCreateVMSnapshot() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervCreateVMSnapshot(CuicServer server) {
        this.api = server;
    }

    public int getVmId() {
        return this.vmId;
    }

    public java.lang.String getSnapshotName() {
        return this.snapshotName;
    }

    public java.lang.String getDescription() {
        return this.description;
    }


    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setSnapshotName(java.lang.String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * The null check comes first, so without a server nothing is built or posted;
     * hypervDeleteAllVMSnapshot posts to this same URI under a different op type.
     */
    public hypervCreateVMSnapshotResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervVM";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_CREATE_VM_SNAPSHOT, this);
        hypervCreateVMSnapshotResponse obj = (hypervCreateVMSnapshotResponse) api.post(URI, hypervCreateVMSnapshotResponse.class, "hypervCreateVMSnapshotResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
