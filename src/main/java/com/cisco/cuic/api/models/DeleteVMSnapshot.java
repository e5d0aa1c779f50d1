/*
 * Deletes a VM snapshot by name and returns the server's reply. Callers set vmId, snapshotName and
 * deleteChild, then call execute. It serialises this object with the DELETE_VMWARE_VM_SNAPSHOT
 * operation type and posts it to the VM snapshot endpoint. It returns the reply as
 * DeleteVMSnapshotResponse with the server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMSnapshot")
public class DeleteVMSnapshot {
	
	/**
	 * Server used by execute and passed on to the response.
	 */
	private CuicServer api;

    protected DeleteVMSnapshot() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }

    /**
     * Constructor 
     *
     * @param server The cuic server.
     */
    public DeleteVMSnapshot(CuicServer server) {
        this.api = server;
    }

    // Input attributes
	private int vmId;
	/**
	 * Name of the snapshot to remove; null if never set.
	 */
	private String snapshotName;
	/**
	 * Sent with the other inputs; false unless set.
	 */
	private boolean deleteChild;
	
	public int getVmId() {
		return vmId;
	}
	public String getSnapshotName() {
		return snapshotName;
	}
	public boolean isDeleteChild() {
		return deleteChild;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	public void setDeleteChild(boolean deleteChild) {
		this.deleteChild = deleteChild;
	}
	
    /**
     * Execute Delete operation.
     */
    public DeleteVMSnapshotResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareVMSnapshot";
        
        // Fails before building a request when no server is attached.
        if (api == null) {
            throw new Exception(
                    "No CUIC server set");
        }
        
        
        String xmlRequest = api.createRequest(MoOpType.DELETE_VMWARE_VM_SNAPSHOT, this);
        // The cast expects post to return the requested class; a null result would throw at
        // setCuicServer below.
        DeleteVMSnapshotResponse obj =
                (DeleteVMSnapshotResponse) api.post(url, DeleteVMSnapshotResponse.class, "DeleteVMSnapshotResponse", xmlRequest);
        // Attaches the server so the caller can continue using the same connection from the
        // response.
        obj.setCuicServer(api);

        return obj;
    }

}
