package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request that takes a snapshot of a VM. execute returns the parsed CreateVMSnapshotResponse.
 */
@XmlRootElement(name = "CreateVMSnapshot")
public class CreateVMSnapshot {

	private CuicServer api;

	/**
	 * vmId is 0 when never set.
	 */
	private int 				vmId;
	private String 				snapshotName;
	/**
	 * doMemory and quiesceFS start false, so memory is left out and the file system is not
	 * quiesced unless set.
	 */
	private boolean 			doMemory;
	private boolean 			quiesceFS;
	
	/**
	 * Protected no-argument constructor for JAXB. Callers outside the package must pass a
	 * CuicServer.
	 */
	protected CreateVMSnapshot() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVMSnapshot(CuicServer server) {
		this.api = server;
	}

	
	

	
	/**
	 * ID of the virtual machine you want to add the snapshot to.
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * Name of the snapshot.
	 * @return the snapshotName
	 */
	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * True to include a dump of the virtual machine's memory with the snapshot.
	 * @return the doMemory
	 */
	public boolean isDoMemory() {
		return doMemory;
	}

	/**
	 * True if the file system on the virtual machine has to be quiesced when the snapshot is taken.
	 * @return the quiesceFS
	 */
	public boolean isQuiesceFS() {
		return quiesceFS;
	}

	/**
	 * ID of the virtual machine you want to add the snapshot to.
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * Name of the snapshot.
	 * @param snapshotName the snapshotName to set
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	/**
	 * True to include a dump of the virtual machine's memory with the snapshot.
	 * @param doMemory the doMemory to set
	 */
	public void setDoMemory(boolean doMemory) {
		this.doMemory = doMemory;
	}

	/**
	 * True if the file system on the virtual machine has to be quiesced when the snapshot is taken.
	 * @param quiesceFS the quiesceFS to set
	 */
	public void setQuiesceFS(boolean quiesceFS) {
		this.quiesceFS = quiesceFS;
	}

	/**
	 * Adds a snapshot to a specified virtual machine.
	 * 
	 * @throws Exception
	 *             if the API fails to create the requested object.
	 */
	public CreateVMSnapshotResponse execute() throws Exception {

		String url = "/cloupia/api-v2//vmwareVMSnapshot";
		// Fails before the request is built if no server was given or it was cleared.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// create request form
		String xmlRequest  = this.api.createRequest(MoOpType.CREATE_VMWARE_VM_SNAPSHOT, this);
		
		// get back the response
		CreateVMSnapshotResponse obj = (CreateVMSnapshotResponse) this.api.post(url, CreateVMSnapshotResponse.class, "CreateVMSnapshotResponse", xmlRequest);
		// Passes the same server to the response so it can issue follow-up calls.
		obj.setCuicServer(this.api);
		return obj;
	}
}
