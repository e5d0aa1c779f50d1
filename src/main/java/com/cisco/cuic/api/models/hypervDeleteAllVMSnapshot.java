/*
 * Sends one vmId to a CUIC server as a HYPERV_DELETE_ALL_VM_SNAPSHOT request on the hypervVM URI,
 * after a server is supplied by the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteAllVMSnapshot")
public class hypervDeleteAllVMSnapshot {

    private CuicServer api;
    /**
     * An int that stays 0 unless setVmId is called.
     */
    private int vmId;

    protected hypervDeleteAllVMSnapshot() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervDeleteAllVMSnapshot(CuicServer server) {
        this.api = server;
    }

    public int getVmId() {
        return this.vmId;
    }


    public void setVmId(int vmId) {
        this.vmId = vmId;
    }


    /**
     * Unlike the other execute methods here, it passes null as the response class and discards
     * what post returns, so the caller gets no result object.
     */
    public void execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervVM";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_DELETE_ALL_VM_SNAPSHOT, this);
        api.post(URI, null, "hypervDeleteAllVMSnapshotResponse", data);

    }
}
