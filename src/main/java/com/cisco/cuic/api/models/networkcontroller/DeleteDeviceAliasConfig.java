/*
 * Carries the settings for deleting a device alias: device, VDC and alias name as strings, with
 * copyRunToStartConfig defaulting to true. It also holds the CuicServer it belongs to, given
 * through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDeviceAliasConfig")
public class DeleteDeviceAliasConfig {
	private CuicServer api;

	public DeleteDeviceAliasConfig() {
		super();
	}

	public DeleteDeviceAliasConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String netdevice;
	private String vdcName;
	private String devAliasName;
	/**
	 * Has no accessor in this class, so it keeps its starting value of true.
	 */
	private boolean copyRunToStartConfig = true;
	public String getNetdevice() {
		return netdevice;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public String getDevAliasName() {
		return devAliasName;
	}
	public void setDevAliasName(String devAliasName) {
		this.devAliasName = devAliasName;
	}
}
