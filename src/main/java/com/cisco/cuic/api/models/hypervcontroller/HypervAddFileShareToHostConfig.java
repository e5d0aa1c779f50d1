/*
 * Carries three identity strings for adding a file share to a host as a JAXB root element: the
 * host, the file share and the run-as account. A CuicServer reference sits alongside them. Values
 * pass through the getters and setters unchanged.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddFileShareToHostConfig")
public class HypervAddFileShareToHostConfig {
	private CuicServer api;
	/**
	 * Identities are stored as given strings; nothing here checks their format or that they are
	 * present.
	 */
	private String hostIdentity;
	private String hostFileShareIdentity;
	private String runAsAccountIdentity;
	
	public HypervAddFileShareToHostConfig() {}
	
	/**
	 * Binds the request to a server at construction; the no-argument form leaves api null.
	 */
	public HypervAddFileShareToHostConfig(CuicServer ref) {
		this.api = ref;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getHostIdentity() {
		return hostIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	
	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}
	
	public String getRunAsAccountIdentity() {
		return runAsAccountIdentity;
	}

	public void setRunAsAccountIdentity(String runAsAccountIdentity) {
		this.runAsAccountIdentity = runAsAccountIdentity;
	}
}
