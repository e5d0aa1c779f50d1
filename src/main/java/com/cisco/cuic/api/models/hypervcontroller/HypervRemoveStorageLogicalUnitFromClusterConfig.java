/*
 * JAXB request model naming a cluster and a cluster volume by identity strings, together with the
 * CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveStorageLogicalUnitFromClusterConfig")
public class HypervRemoveStorageLogicalUnitFromClusterConfig {

	private CuicServer cuicServer;

	/**
	 * Cluster and volume identities are stored independently and returned as given; neither setter
	 * validates the value or clears the other.
	 */
	private String clusterIdentity;
	private String clusterVolumeIdentity;

	/**
	 * No-argument constructor that JAXB relies on for unmarshalling; the server and both
	 * identities start null.
	 */
	public HypervRemoveStorageLogicalUnitFromClusterConfig() {

	}

	/**
	 * Sets only the server; both identities remain null until their setters are called.
	 */
	public HypervRemoveStorageLogicalUnitFromClusterConfig(CuicServer cuicServer) {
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

	public String getClusterVolumeIdentity() {
		return clusterVolumeIdentity;
	}

	public void setClusterVolumeIdentity(String clusterVolumeIdentity) {
		this.clusterVolumeIdentity = clusterVolumeIdentity;
	}

}
