/*
 * Collects the settings for one MST configuration call and sends them through a CuicServer. A
 * caller supplies the server, either through the public constructor or through setCuicServer, then
 * fills the fields with the setters and calls execute. execute has the server build a request body
 * from this object for the NETWORK_CONFIG_MST operation, posts that body, and returns a
 * ConfigureMSTResponse that carries the same server reference.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMST")
public class ConfigureMST {

	/**
	 * Server that execute talks to. It stays null after the protected no-argument constructor
	 * until setCuicServer is called, and execute throws while it is null.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	// NO-ARGUMENT
	protected ConfigureMST() {
	}

	// BY-CUIC-SERVER
	public ConfigureMST(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	/**
	 * Both boolean flags default to false, so a request built without calling their setters
	 * carries false for them.
	 */
	public boolean isEnable() {
		return enable;
	}

	public String getName() {
		return name;
	}

	public String getRevision() {
		return revision;
	}

	public String getHelloTime() {
		return helloTime;
	}

	public String getForwardTime() {
		return forwardTime;
	}

	public String getMaxHopCount() {
		return maxHopCount;
	}

	public String getMaxAgeSeconds() {
		return maxAgeSeconds;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setHelloTime(String helloTime) {
		this.helloTime = helloTime;
	}

	public void setForwardTime(String forwardTime) {
		this.forwardTime = forwardTime;
	}

	public void setMaxHopCount(String maxHopCount) {
		this.maxHopCount = maxHopCount;
	}

	public void setMaxAgeSeconds(String maxAgeSeconds) {
		this.maxAgeSeconds = maxAgeSeconds;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	// API-SPECIFIC
	private String netdevice;
	private String vdcName;
	private boolean enable;
	private String name;
	private String revision;
	/**
	 * The timing and hop values are kept as text and passed on as given. Nothing here parses or
	 * range-checks them, and any left unset are null.
	 */
	private String helloTime;
	private String forwardTime;
	private String maxHopCount;
	private String maxAgeSeconds;
	private boolean copyRunToStartConfig;

	/**
	 * Fails before any network work if no server is set. Errors thrown by createRequest or post
	 * reach the caller unchanged.
	 */
	public ConfigureMSTResponse execute() throws Exception {

		// URI
		String url = "/cloupia/api-v2//ConfigureMST";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// BUILD-REQUEST-BODY
		String xmlRequest = this.api.createRequest(
				MoOpType.NETWORK_CONFIG_MST, this);

		// DO-POST

		ConfigureMSTResponse obj = (ConfigureMSTResponse) this.api.post(url,
				ConfigureMSTResponse.class, "ConfigureMSTResponse", xmlRequest);

		obj.setCuicServer(this.api);
		return obj;
	}
}
