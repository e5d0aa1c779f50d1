/*
 * Asks a CUIC server to remove a file share from a Hyper-V cluster and returns the parsed reply.
 * The caller names the cluster and the cluster file share, chooses whether share permissions are
 * removed too, then calls execute. execute serializes the object for
 * HYPERV_REMOVE_CLUSTER_FILE_SHARE, posts it, and returns a response bound to the same server. It
 * posts to the same path as hypervRemoveFileShareFromHost; only the operation type and field names
 * differ.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveFileShareFromCluster")
public class hypervRemoveFileShareFromCluster {
	private CuicServer api;
	private String clusterIdentity;
	private String clusterFileShareIdentity;
	/**
	 * Primitive boolean, so it reads false unless setRemovePermissionsFromShare(true) is called
	 * before execute.
	 */
	private boolean removePermissionsFromShare;

	protected hypervRemoveFileShareFromCluster(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRemoveFileShareFromCluster(CuicServer api){
		this.api = api;
	}

	public String getClusterIdentity() {return this.clusterIdentity;}
	public String getClusterFileShareIdentity() {return this.clusterFileShareIdentity;}
	public boolean isRemovePermissionsFromShare() {return this.removePermissionsFromShare;}

	public void setClusterIdentity(String clusterIdentity) {this.clusterIdentity = clusterIdentity;}
	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {this.clusterFileShareIdentity = clusterFileShareIdentity;}
	public void setRemovePermissionsFromShare(boolean removePermissionsFromShare) {this.removePermissionsFromShare = removePermissionsFromShare;}
	@SuppressWarnings("unchecked")
	public hypervRemoveFileShareFromClusterResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		// Checked first, so a missing server fails before any XML is built or sent.
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		// The operation type, not the URL, separates this request from the host variant, since
		// both post to hypervStorageFileShare.
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REMOVE_CLUSTER_FILE_SHARE, this);
		hypervRemoveFileShareFromClusterResponse obj = (hypervRemoveFileShareFromClusterResponse) api.post(url, hypervRemoveFileShareFromClusterResponse.class, "hypervRemoveFileShareFromClusterResponse", xmlRequest); 
		obj.setCuicServer(this.api);
		return obj;
	}
}
