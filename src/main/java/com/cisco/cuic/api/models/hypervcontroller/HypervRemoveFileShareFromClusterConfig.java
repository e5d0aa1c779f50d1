/*
 * JAXB request model naming a cluster and a cluster file share by identity strings, together with
 * the CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveFileShareFromClusterConfig")
public class HypervRemoveFileShareFromClusterConfig {

	private CuicServer cuicServer;

	/**
	 * Cluster and file-share identities are independent fields; neither setter checks or clears
	 * the other, and either may be null.
	 */
	private String clusterIdentity;

	private String clusterFileShareIdentity;

	private boolean removePermissionsFromShare = false;

	/**
	 * No-argument constructor that JAXB needs to create the object when unmarshalling; the server
	 * and both identities start null.
	 */
	public HypervRemoveFileShareFromClusterConfig() {

	}

	/**
	 * Sets only the server; the cluster and file-share identities must be filled in through their
	 * setters afterwards.
	 */
	public HypervRemoveFileShareFromClusterConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public String getClusterFileShareIdentity() {
		return clusterFileShareIdentity;
	}

	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
	}

}
