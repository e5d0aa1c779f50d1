/*
 * Collects the inputs for removing a network uplink in a plain bean that maps to the XML root
 * element DeleteNetworkUplinkConfig. Alongside the request fields it keeps a CuicServer reference.
 * Callers fill each field through its setter and read it back through the matching getter, and no
 * accessor checks or converts its value.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteNetworkUplinkConfig")
public class DeleteNetworkUplinkConfig {
	/**
	 * Server connection tied to this request. It stays null after the no-argument constructor
	 * until setCuicServer is called, and the one-argument constructor or setCuicServer can attach
	 * or replace it at any time.
	 */
	private CuicServer api;
	
	private String netdevice;
	private String networkUplinkName;
	private String networkSegmentPool;
	private String portProfile;
	private String networkSegment;
	/**
	 * Has no initializer, so it starts false, as systemNetworkUplink does.
	 */
	private boolean publishNetworkUplink;
	private String publishNetworkUplinkName;	 
	private boolean systemNetworkUplink;
	/**
	 * Unlike the other delete configs in this package, this flag has no initializer, so it stays
	 * false unless setCopyRunToStartConfig(true) is called.
	 */
	private boolean copyRunToStartConfig;
	
	/**
	 * No-argument constructor of the kind JAXB uses to create instances. It leaves every field at
	 * its Java default: null for the strings and the server, false for the booleans.
	 */
	public DeleteNetworkUplinkConfig() {
		
	}
	
	public DeleteNetworkUplinkConfig(CuicServer p) {
		this.api = p;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getNetworkUplinkName() {
		return networkUplinkName;
	}

	public void setNetworkUplinkName(String networkUplinkName) {
		this.networkUplinkName = networkUplinkName;
	}

	public String getNetworkSegmentPool() {
		return networkSegmentPool;
	}

	public void setNetworkSegmentPool(String networkSegmentPool) {
		this.networkSegmentPool = networkSegmentPool;
	}

	public String getPortProfile() {
		return portProfile;
	}

	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}

	public String getNetworkSegment() {
		return networkSegment;
	}

	public void setNetworkSegment(String networkSegment) {
		this.networkSegment = networkSegment;
	}

	public boolean getPublishNetworkUplink() {
		return publishNetworkUplink;
	}

	public void setPublishNetworkUplink(boolean publisNetworkUplink) {
		this.publishNetworkUplink = publisNetworkUplink;
	}

	public String getPublishNetworkUplinkName() {
		return publishNetworkUplinkName;
	}

	public void setPublishNetworkUplinkName(String publishNetworkUplinkName) {
		this.publishNetworkUplinkName = publishNetworkUplinkName;
	}

	public boolean getSystemNetworkUplink() {
		return systemNetworkUplink;
	}

	public void setSystemNetworkUplink(boolean systemNetworkUplink) {
		this.systemNetworkUplink = systemNetworkUplink;
	}

	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
}
