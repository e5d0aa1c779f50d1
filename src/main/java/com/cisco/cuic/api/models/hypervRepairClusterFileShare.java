/*
 * Requests a repair of a cluster's file share through a CuicServer. The caller binds a server and
 * sets clusterIdentity and clusterFileShareIdentity, then calls execute. execute serializes this
 * object under the repair-cluster-file-share operation, posts it to the storage file-share
 * endpoint and returns the typed response with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairClusterFileShare")
public class hypervRepairClusterFileShare {

	private CuicServer api;
	private String clusterIdentity;
	private String clusterFileShareIdentity;

	/**
	 * XML binding needs this no-argument constructor. The instance has no server, so execute
	 * throws until setCuicServer is called.
	 */
	protected hypervRepairClusterFileShare() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervRepairClusterFileShare(CuicServer server) { 
this.api = server; }

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public String getClusterFileShareIdentity() {
		return clusterFileShareIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
	}

	public hypervRepairClusterFileShareResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		// Checked before createRequest, so an unbound request fails with a plain Exception and
		// nothing is serialized or posted.
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REPAIR_CLUSTER_FILE_SHARE, this);
		hypervRepairClusterFileShareResponse obj = (hypervRepairClusterFileShareResponse) this.api.post(url, hypervRepairClusterFileShareResponse.class, "hypervRepairClusterFileShareResponse" ,xmlRequest);
		// The response is unmarshalled without a server, so it is attached here. Without this
		// line, getCuicServer on the result would return null.
		obj.setCuicServer(this.api);
		return obj;
	}
}
