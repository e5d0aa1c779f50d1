/*
 * Carries a target type plus both host and cluster identities for a file-share repair, and sends
 * them through a CuicServer. The caller binds a server, sets the fields, then calls execute.
 * execute serializes this object, posts it to the storage file-share endpoint and returns the
 * typed reply with the same server attached. None of the five strings is checked here, so any that
 * were never set are still null when serialization runs.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRepairFileShareInHostOrCluster")
public class hypervRepairFileShareInHostOrCluster {

	private CuicServer api;
	private String targetType;
	private String hostIdentity;
	private String clusterIdentity;
	private String clusterFileShareIdentity;
	private String hostFileShareIdentity;

	/**
	 * XML binding needs a no-argument constructor. api stays null until setCuicServer is called.
	 */
	protected hypervRepairFileShareInHostOrCluster() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervRepairFileShareInHostOrCluster(CuicServer server) { 
this.api = server; }

	public String getTargetType() {
		return targetType;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public String getClusterFileShareIdentity() {
		return clusterFileShareIdentity;
	}

	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}

	public hypervRepairFileShareInHostOrClusterResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		// Thrown before anything is built, so a request with no bound server never reaches
		// createRequest or post.
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		// Uses the same operation code as hypervRepairClusterFileShare. What differs is the body
		// built from this object's fields.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REPAIR_CLUSTER_FILE_SHARE, this);
		hypervRepairFileShareInHostOrClusterResponse obj = (hypervRepairFileShareInHostOrClusterResponse) this.api.post(url, hypervRepairFileShareInHostOrClusterResponse.class, "hypervRepairFileShareInHostOrClusterResponse" ,xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
