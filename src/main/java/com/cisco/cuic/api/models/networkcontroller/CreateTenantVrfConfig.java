/*
 * Holds the inputs for a tenant VRF configuration: device, name, description, logical network and
 * a copy-running-to-startup flag, plus a server reference. Values are only stored and returned. No
 * method in this class builds or posts a request from them.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateTenantVrfConfig")
public class CreateTenantVrfConfig {
	
	private CuicServer api;
	private String netdevice;
	private String name;
	private String description;
	private String logicalNetwork;
	/**
	 * Starts as false because no initializer sets it. CreateStaticMacEntry and CreateVDC give
	 * their field of the same name an initial value of true.
	 */
	private boolean copyRunToStartConfig;
	
	public CreateTenantVrfConfig() {
	}

	public CreateTenantVrfConfig(CuicServer server) {
		this.api = server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLogicalNetwork() {
		return logicalNetwork;
	}

	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	/**
	 * The getter uses get rather than is for the boolean. Under JavaBeans rules it still pairs
	 * with the setter into a single property named copyRunToStartConfig.
	 */
	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
}
