/*
 * Requests a repair of a file share on a single host through a CuicServer. After the caller binds
 * a server and sets hostIdentity and hostFileShareIdentity, execute serializes this object under
 * the repair-host-file-share operation. It posts it to the storage file-share endpoint and returns
 * the parsed reply, which shares the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairHostFileShare")
public class hypervRepairHostFileShare {

	private CuicServer api;
	private String hostIdentity;
	private String hostFileShareIdentity;

	/**
	 * XML binding needs this no-argument form. It leaves api null, so execute throws until a
	 * server is bound.
	 */
	protected hypervRepairHostFileShare() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervRepairHostFileShare(CuicServer server) { 
this.api = server; }

	public String getHostIdentity() {
		return hostIdentity;
	}

	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}

	public hypervRepairHostFileShareResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REPAIR_HOST_FILE_SHARE, this);
		// The cast assumes post returns an instance of the class passed in. If post returns null,
		// the next line throws a NullPointerException.
		hypervRepairHostFileShareResponse obj = (hypervRepairHostFileShareResponse) this.api.post(url, hypervRepairHostFileShareResponse.class, "hypervRepairHostFileShareResponse" ,xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
