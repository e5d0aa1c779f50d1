/*
 * Request model for a delete on a distributed switch, following the same build, fill, execute
 * steps as the other request models here. The account, host node, adapter list and undo fields are
 * set through the setters and serialized by the CuicServer into the XML body. Its URL is the same
 * as DeleteVmkernalNIC's. Only the MoOpType and the expected response element name differ.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVmkernalNIConDVSwitch")
public class DeleteVmkernalNIConDVSwitch {

	private CuicServer api;
	/**
	 * Leaves the server null; a later setCuicServer call is required, since execute throws while
	 * it is unset.
	 */
	protected DeleteVmkernalNIConDVSwitch() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteVmkernalNIConDVSwitch(CuicServer server) {
		this.api = server;
	}

	private String accountName;

	private String hostNode;

	private String virtualAdapters;

	/**
	 * Plain int, so it is 0 until set and is always present in the serialized request.
	 */
	private int undoOrigSRID;

	private String undoIpAddress;

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getVirtualAdapters() {
		return virtualAdapters;
	}

	public int getUndoOrigSRID() {
		return undoOrigSRID;
	}

	public String getUndoIpAddress() {
		return undoIpAddress;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setVirtualAdapters(String virtualAdapters) {
		this.virtualAdapters = virtualAdapters;
	}

	public void setUndoOrigSRID(int undoOrigSRID) {
		this.undoOrigSRID = undoOrigSRID;
	}

	public void setUndoIpAddress(String undoIpAddress) {
		this.undoIpAddress = undoIpAddress;
	}


	public void execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/datacenter"
				+ "/account/vmwareDC/vmwareDVPortGroup"
				+ "/vmwareVmkNic"
				+ "";

		// Checked first, so a missing server fails before any request XML is built or sent.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMKERNEL_PORTGROUP_ON_DVSWITCH, this);
		// The null response class means no typed object is requested, and execute returns nothing
		// to the caller.
		api.post(url, null, "DeleteVmkernalNIConDVSwitchResponse", xmlRequest);
	}

}
