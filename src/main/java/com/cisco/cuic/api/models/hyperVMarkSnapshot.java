/*
 * Sends the HYPERV_MARK_UNMARK_GOLDEN_SNAPSHOT operation for a VM, with vmId, snapShot and
 * markedGolden as the payload of the request. execute checks that a client is attached, builds the
 * request with createRequest and posts it, returning nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVMarkSnapshot")
public class hyperVMarkSnapshot {
	
	private CuicServer api;
	private int vmId;
	private String snapShot;
	private boolean markedGolden;

	
	protected hyperVMarkSnapshot() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hyperVMarkSnapshot(CuicServer server) {
		api = server;
	}

	public int getVmId() {
		return vmId;
	}

	public String getSnapShot() {
		return snapShot;
	}

	public boolean isMarkedGolden() {
		return markedGolden;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public void setSnapShot(String snapShot) {
		this.snapShot = snapShot;
	}

	public void setMarkedGolden(boolean markedGolden) {
		this.markedGolden = markedGolden;
	}

	
	public void execute()
        throws Exception
    {
        String url = "/cloupia/api-v2//hypervVM";
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_MARK_UNMARK_GOLDEN_SNAPSHOT, this);

		// A null result class is passed and the reply is ignored, so the caller learns of success
		// only when execute returns without an exception.
		this.api.post(url, null, "hyperVMarkSnapshotResponse", xmlRequest);

        return;
    }

}
