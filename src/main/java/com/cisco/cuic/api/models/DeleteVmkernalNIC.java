/*
 * Request model for one server-side delete. A caller builds it with a CuicServer, fills the port
 * group identity and undo fields through the setters, then calls execute. Execute turns the whole
 * object into an XML request body with a fixed MoOpType and posts it. Execute returns nothing, so
 * the caller gets no result object back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVmkernalNIC")
public class DeleteVmkernalNIC {

	private CuicServer api;
	/**
	 * Used when the object is built without a server; setCuicServer must be called before execute
	 * or it throws.
	 */
	protected DeleteVmkernalNIC() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteVmkernalNIC(CuicServer server) {
		this.api = server;
	}

	private String portGroupIdentity;

	private int undoOrigSRID;

	public String getPortGroupIdentity() {
		return portGroupIdentity;
	}

	public int getUndoOrigSRID() {
		return undoOrigSRID;
	}

	public void setPortGroupIdentity(String portGroupIdentity) {
		this.portGroupIdentity = portGroupIdentity;
	}

	public void setUndoOrigSRID(int undoOrigSRID) {
		this.undoOrigSRID = undoOrigSRID;
	}


	public void execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/datacenter"
				+ "/account/vmwareDC/vmwareDVPortGroup"
				+ "/vmwareVmkNic"
				+ "";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The MoOpType passed here, not the URL, picks the operation inside the request body.
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMKERNEL_PORTGROUP_ON_VSWITCH, this);
		api.post(url, null, "DeleteVmkernalNICResponse", xmlRequest);
	}

}
