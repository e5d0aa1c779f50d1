/*
 * JAXB request model naming a host and a cluster by identity strings, plus the CuicServer the
 * request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRefreshHostOrClusterConfig")
public class HypervRefreshHostOrClusterConfig {

	private CuicServer cuicServer;

	private String target = "Host";

	/**
	 * Host and cluster identities are independent fields: both may be set together, and neither
	 * setter clears or checks the other.
	 */
	private String hostIdentity;
	private String clusterIdentity;

	/**
	 * Used by JAXB when unmarshalling; the server and both identities start null.
	 */
	public HypervRefreshHostOrClusterConfig() {

	}

	public HypervRefreshHostOrClusterConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}
}
