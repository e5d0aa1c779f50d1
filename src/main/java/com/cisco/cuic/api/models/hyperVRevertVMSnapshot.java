/*
 * Describes a request to revert a Hyper-V VM to a named snapshot and sends it. Callers set the
 * server, vmId and snapshotName, then call execute. execute turns the object into an XML request
 * tagged HYPERV_REVERT_VM_SNAPSHOT, posts it and returns the parsed response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVRevertVMSnapshot")
public class hyperVRevertVMSnapshot {
	private CuicServer api;
	
	private int vmId;
	
	private String snapshotName;

	
	/**
	 * The no-arg constructor leaves api null, so execute throws until setCuicServer is called.
	 */
	protected hyperVRevertVMSnapshot(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	public hyperVRevertVMSnapshot(CuicServer server) {this.api = server;}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * @return the snapshotName
	 */
	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param snapshotName the snapshotName to set
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	/**    
     * Execute hyperVRevertVMSnapshot sync action 
     */
	public hyperVRevertVMSnapshotResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVM";
		
		if (api == null) throw new Exception("No CUIC server set"); 

		String xmlRequest = api.createRequest(MoOpType.HYPERV_REVERT_VM_SNAPSHOT, this);
		
		// The reply is parsed into the response class under root name
		// hyperVRevertVMSnapshotResponse. The result is given this object's server so follow-up
		// calls reuse the connection.
		hyperVRevertVMSnapshotResponse obj = (hyperVRevertVMSnapshotResponse)api.post(url, hyperVRevertVMSnapshotResponse.class, "hyperVRevertVMSnapshotResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;	
	}

}
