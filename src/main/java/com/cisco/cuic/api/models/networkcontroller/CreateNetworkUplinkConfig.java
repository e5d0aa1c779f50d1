/*
 * Request model with the XML root element CreateNetworkUplinkConfig. It names a device, an uplink,
 * the segment pool, port profile and network segment it refers to, and an optional publish name.
 * It also holds three flags and the CuicServer it is bound to. The references are plain names, so
 * whether they point to existing objects is not checked here. The setters only store their
 * arguments.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateNetworkUplinkConfig")
public class CreateNetworkUplinkConfig {
	
	private CuicServer api;
	
	private String netdevice;
	private String networkUplinkName;
	/**
	 * A name only, stored as given; the pool it names is not looked up here.
	 */
	private String networkSegmentPool;
	private String portProfile;
	private String networkSegment;
	/**
	 * Both flags start false; the publish name below is a separate field.
	 */
	private boolean systemNetworkUplink = false;
	private boolean publishNetworkUplink = false;
	/**
	 * Paired with publishNetworkUplink, but the two are set independently and nothing here
	 * requires one when the other is set.
	 */
	private String publishNetworkUplinkName;
	/**
	 * Starts false here, while CreatePortChannelConfig presets the same flag to true.
	 */
	private boolean copyRunToStartConfig;
	
	/**
	 * JAXB creates instances through this no-argument constructor when reading XML, which leaves
	 * the server null until setCuicServer is called.
	 */
	public CreateNetworkUplinkConfig() {
	}

	/**
	 * Binds the server at creation.
	 */
	public CreateNetworkUplinkConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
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

	public String getPublishNetworkUplinkName() {
		return publishNetworkUplinkName;
	}

	public void setPublishNetworkUplinkName(String publishNetworkUplinkName) {
		this.publishNetworkUplinkName = publishNetworkUplinkName;
	}

	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
}
