/*
 * Carries the parameters for publishing a network object on a device. These are the device,
 * object, uplink name, port profile, segment, publish name and whether to copy the running config
 * to startup, each exposed as a JAXB property of the root element. It also holds a CuicServer
 * reference, set in the constructor or with setCuicServer, and defines no sending step of its own.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PublishNetworkObjectConfig")
public class PublishNetworkObjectConfig {

	private CuicServer api;

	private String netdevice;

	private String networkObject;

	private String networkUplinkName;

	private String portProfile;

	private String networkSegment;

	private String publishName;

	/**
	 * This flag starts at the boolean default false, while every other request class in this
	 * package sets its flag of the same name to true. A caller that wants the copy must set it.
	 */
	private boolean copyRunToStartConfig;

	private boolean rollback = false;

	/**
	 * JAXB needs a no-argument constructor, and the server constructor would otherwise remove the
	 * implicit one.
	 */
	public PublishNetworkObjectConfig() {
	}

	public PublishNetworkObjectConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getNetworkObject() {
		return networkObject;
	}

	public void setNetworkObject(String networkObject) {
		this.networkObject = networkObject;
	}

	public String getNetworkUplinkName() {
		return networkUplinkName;
	}

	public void setNetworkUplinkName(String networkUplinkName) {
		this.networkUplinkName = networkUplinkName;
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
	
	public String getPublishName() {
		return publishName;
	}
	
	public void setPublishName(String publishName) {
		this.publishName = publishName;
	}
	
	/**
	 * A get prefix on a boolean still forms a valid JavaBeans property, so this pair binds
	 * copyRunToStartConfig.
	 */
	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}
	
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
}
