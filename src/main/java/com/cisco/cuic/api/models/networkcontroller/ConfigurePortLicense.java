/*
 * Holds the device and port for a port licence action, with two flags that both start true. It has
 * no execute method, so this class never sends anything itself.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePortLicense")
public class ConfigurePortLicense {
	private CuicServer api;
	private String netdevice;
	private String port;
	/**
	 * acquire and copyRunToStartConfig have no accessors here, so they keep their starting value
	 * of true within this class.
	 */
	private boolean acquire = true;
	private boolean copyRunToStartConfig = true;

	public ConfigurePortLicense() {
		super();
	}
	
	public ConfigurePortLicense(CuicServer api) {
		super();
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

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

}
