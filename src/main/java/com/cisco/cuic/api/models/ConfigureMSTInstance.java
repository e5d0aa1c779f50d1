/*
 * Carries the settings for one MST instance and sends them through a CuicServer in a single
 * execute call. The server must be set first, by the constructor or by setCuicServer. execute then
 * asks the server for a request body built from this object under NETWORK_CONFIG_MST_INSTANCE,
 * posts that body, and returns the typed ConfigureMSTInstanceResponse with the same server
 * attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMSTInstance")
public class ConfigureMSTInstance {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	// NO-ARGUMENT
	protected ConfigureMSTInstance() {
	}

	// BY-CUIC-SERVER
	public ConfigureMSTInstance(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getInstance() {
		return instance;
	}

	public String getVlan() {
		return vlan;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isEnable() {
		return enable;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	// API-SPECIFIC
	private String netdevice;
	private String vdcName;
	/**
	 * Instance and VLAN values are plain strings passed on as given, with no parsing here; unset
	 * ones stay null.
	 */
	private String instance;
	private String vlan;
	private boolean copyRunToStartConfig;
	private boolean enable;

	public ConfigureMSTInstanceResponse execute() throws Exception {

		// URI
		String url = "/cloupia/api-v2//ConfigureMSTInstance";

		// This check runs first, so no request body is built without a server. The thrown
		// Exception is the only failure this method raises itself; others come from createRequest
		// or post.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// BUILD-REQUEST-BODY
		String xmlRequest = this.api
				.createRequest(MoOpType.NETWORK_CONFIG_MST_INSTANCE, this);

		// DO-POST

		ConfigureMSTInstanceResponse obj = (ConfigureMSTInstanceResponse) this.api
				.post(url, ConfigureMSTInstanceResponse.class,
						"ConfigureMSTInstanceResponse", xmlRequest);

		obj.setCuicServer(this.api);
		return obj;
	}
}
