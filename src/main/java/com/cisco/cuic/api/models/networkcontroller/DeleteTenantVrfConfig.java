/*
 * Holds the inputs for deleting a tenant VRF: the target network device, VRF name, description,
 * logical network and a flag for copying the running config to startup, plus the CuicServer the
 * request is tied to. The class has no execute method and makes no server call itself; it only
 * carries values through its getter and setter pairs.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantVrfConfig")
public class DeleteTenantVrfConfig {
	private CuicServer api = null;

	//Passed attributes 
	private String netdevice;
	private String name;
	private String description;
	private String logicalNetwork;
	/**
	 * A primitive, so it reads false until setCopyRunToStartConfig(true) is called.
	 */
	private boolean copyRunToStartConfig;

	public DeleteTenantVrfConfig() {
		super();
	}

	/**
	 * Binds the request to a server in one step, the same as the no-argument constructor followed
	 * by setCuicServer.
	 */
	public DeleteTenantVrfConfig(CuicServer server) {
		super();
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return this.netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLogicalNetwork() {
		return this.logicalNetwork;
	}

	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}

	public boolean getCopyRunToStartConfig() {
		return this.copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
}
