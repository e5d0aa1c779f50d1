/*
 * Holds the settings for inheriting a port profile on a network device: the device, uplink name,
 * port profile, network segment pool and segment, plus two flags. Unlike the other two request
 * classes here it has no execute method. The CuicServer it carries is stored and returned but not
 * used inside this class.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InheritPortProfileConfig")
public class InheritPortProfileConfig {
	private CuicServer	api;

	private String netdevice;
	private String networkUplinkName;
	private String portProfile;
	private String networkSegmentPool; 
    private String networkSegment; 
    /**
     * publishNetworkUplink starts true and has no accessor. copyRunToStartConfig starts false
     * here, whereas the other two request classes in this package start it true.
     */
    private boolean publishNetworkUplink = true;
    private boolean copyRunToStartConfig = false;

	/**
	 * Leaves the server null. Use setCuicServer or the other constructor to attach one.
	 */
	public InheritPortProfileConfig() {
		super();
	}
	
	public InheritPortProfileConfig(CuicServer api) {
		this.api = api;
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

	public String getPortProfile() {
		return portProfile;
	}

	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}

	public String getNetworkSegmentPool() {
		return networkSegmentPool;
	}

	public void setNetworkSegmentPool(String networkSegmentPool) {
		this.networkSegmentPool = networkSegmentPool;
	}

	public String getNetworkSegment() {
		return networkSegment;
	}

	public void setNetworkSegment(String networkSegment) {
		this.networkSegment = networkSegment;
	}
	
	public boolean getCopyRunToStartConfig() {
		return this.copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
}
