/*
 * Models a request that attaches a file share to a Hyper-V cluster, given the cluster, file share
 * and run-as account identity strings. execute builds XML from these fields for the
 * HYPERV_ADD_CLUSTER_FILE_SHARE operation and posts it to the storage file share endpoint. It
 * returns a hypervAddFileShareToClusterResponse tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddFileShareToCluster")
public class hypervAddFileShareToCluster {
	private CuicServer api;
	/**
	 * Protected so JAXB can create instances while outside code goes through the constructor that
	 * takes a server.
	 */
	protected hypervAddFileShareToCluster() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hypervAddFileShareToCluster(CuicServer server) {
		this.api = server;
	}

	private String clusterIdentity;
	private String clusterFileShareIdentity;
	private String runAsAccountIdentity;

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public String getClusterFileShareIdentity() {
		return clusterFileShareIdentity;
	}

	public String getRunAsAccountIdentity() {
		return runAsAccountIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
	}

	public void setRunAsAccountIdentity(String runAsAccountIdentity) {
		this.runAsAccountIdentity = runAsAccountIdentity;
	}

	/**
	 * When the server is missing, throws before any request is built. Otherwise it posts the XML
	 * and returns the parsed response, which carries the same server so the caller can keep using
	 * it.
	 */
	public hypervAddFileShareToClusterResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		hypervAddFileShareToClusterResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_CLUSTER_FILE_SHARE,this);
      	obj = (hypervAddFileShareToClusterResponse)this.api.post(url, hypervAddFileShareToClusterResponse.class,"hypervAddFileShareToClusterResponse",xmlRequest);
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
