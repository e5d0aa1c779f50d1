/*
 * Carries three identity strings for adding a file share to a cluster as a JAXB root element: the
 * cluster, the file share and the run-as account. A CuicServer reference sits alongside them. Each
 * identity has its own getter and setter pair, and the values are stored without validation.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddFileShareToClusterConfig")
public class HypervAddFileShareToClusterConfig {
	private CuicServer api;
	/**
	 * Identities are plain strings. Their format is not checked here, so a wrong or null value
	 * only shows up wherever the request is used.
	 */
	private String clusterIdentity;
	private String clusterFileShareIdentity;
	private String runAsAccountIdentity;
	
	public HypervAddFileShareToClusterConfig() {}
	
	/**
	 * Binds the request to a server at construction; the no-argument form leaves api null instead.
	 */
	public HypervAddFileShareToClusterConfig(CuicServer ref) {
		this.api = ref;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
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
	
	public String getRunAsAccountIdentity() {
		return runAsAccountIdentity;
	}

	public void setRunAsAccountIdentity(String runAsAccountIdentity) {
		this.runAsAccountIdentity = runAsAccountIdentity;
	}
}
