/*
 * Carries three identity strings for adding a logical switch to a host as a JAXB root element: the
 * host network adapter, the logical switch and the uplink port profile set. A CuicServer reference
 * is kept with them. Each value has a getter and setter pair that stores and returns it without
 * checks.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddLogicalSwitchToHostConfig")
public class HypervAddLogicalSwitchToHostConfig {
	private CuicServer api;
	/**
	 * Identities are plain strings; nothing here checks that they refer to existing objects or
	 * that they are non-null.
	 */
	private String hostNetworkAdapterIdentity;
	private String logicalSwitchIdentity;
	private String uplinkPortProfileSetIdentity;
	
	public HypervAddLogicalSwitchToHostConfig() {}
	
	/**
	 * Binds the request to a server at construction; the no-argument form leaves api null until
	 * setCuicServer is called.
	 */
	public HypervAddLogicalSwitchToHostConfig(CuicServer ref) {
		this.api = ref;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getHostNetworkAdapterIdentity() {
		return hostNetworkAdapterIdentity;
	}

	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}
	
	public String getLogicalSwitchIdentity() {
		return logicalSwitchIdentity;
	}

	public void setLogicalSwitchIdentity(String logicalSwitchIdentity) {
		this.logicalSwitchIdentity = logicalSwitchIdentity;
	}
	
	public String getUplinkPortProfileSetIdentity() {
		return uplinkPortProfileSetIdentity;
	}

	public void setUplinkPortProfileSetIdentity(String uplinkPortProfileSetIdentity) {
		this.uplinkPortProfileSetIdentity = uplinkPortProfileSetIdentity;
	}
}
