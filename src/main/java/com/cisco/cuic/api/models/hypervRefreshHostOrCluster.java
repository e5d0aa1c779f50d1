/*
 * Sends a refresh request for a Hyper-V host or cluster to a CUIC server and returns the parsed
 * reply. A caller builds it with a CuicServer, fills target, hostIdentity and clusterIdentity
 * through the setters, then calls execute. execute turns this object into XML for the
 * HYPERV_CLUSTER_REFRESH operation, posts it to the host-cluster path, and returns a
 * hypervRefreshHostOrClusterResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRefreshHostOrCluster")
public class hypervRefreshHostOrCluster {
	private CuicServer api;
	private String target;
	private String hostIdentity;
	private String clusterIdentity;

	/**
	 * An instance made this way has no server, so execute throws until setCuicServer is called.
	 */
	protected hypervRefreshHostOrCluster(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRefreshHostOrCluster(CuicServer api){
		this.api = api;
	}

	public String getTarget() {return this.target;}
	public String getHostIdentity() {return this.hostIdentity;}
	public String getClusterIdentity() {return this.clusterIdentity;}

	public void setTarget(String target) {this.target = target;}
	public void setHostIdentity(String hostIdentity) {this.hostIdentity = hostIdentity;}
	public void setClusterIdentity(String clusterIdentity) {this.clusterIdentity = clusterIdentity;}
	@SuppressWarnings("unchecked")
	public hypervRefreshHostOrClusterResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervHostCluster";
		// Checked before the request is built, so an unset server ends in this exception rather
		// than a NullPointerException on the createRequest call.
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CLUSTER_REFRESH, this);
		hypervRefreshHostOrClusterResponse obj = (hypervRefreshHostOrClusterResponse) api.post(url, hypervRefreshHostOrClusterResponse.class, "hypervRefreshHostOrClusterResponse", xmlRequest); 
		// Copies this request's server onto the reply, so the returned object points at the same
		// server it came from.
		obj.setCuicServer(this.api);
		return obj;
	}
}
