/*
 * Gathers the VTP settings for one network device, such as domain, version, mode, password and
 * file, and posts them to the server as one request. A caller builds it with a CuicServer, calls
 * the setters, then execute, which builds the request with the NETWORK_CONFIG_VTP operation, posts
 * it to the ConfigureVTP path and returns a ConfigureVTPResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureVTP")
public class ConfigureVTP {
	/**
	 * Null after the protected constructor until setCuicServer is called; execute throws while it
	 * is null.
	 */
	private CuicServer api;

	private String netdevice;

	private String vdcName;

	/**
	 * enable, prunning and copyRunToStartConfig are primitives, so each goes out as false unless
	 * set.
	 */
	private boolean enable;

	private String domainName;

	private String vtpVersion;

	private String file;
	
	private String password;
	
	private String vtpMode;

	private boolean prunning;
	
	private boolean copyRunToStartConfig;
	
	/**
	 * No-argument constructor for XML binding; instances made this way have no server.
	 */
	protected ConfigureVTP() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureVTP(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public boolean isEnable() {
		return enable;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getVtpVersion() {
		return vtpVersion;
	}

	public String getFile() {
		return file;
	}

	public String getPassword() {
		return password;
	}

	public String getVtpMode() {
		return vtpMode;
	}

	public boolean isPrunning() {
		return prunning;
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

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setVtpVersion(String vtpVersion) {
		this.vtpVersion = vtpVersion;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setVtpMode(String vtpMode) {
		this.vtpMode = vtpMode;
	}

	public void setPrunning(boolean prunning) {
		this.prunning = prunning;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Checks the server before building anything, then casts the posted result, so a reply of
	 * another type raises ClassCastException.
	 */
	public ConfigureVTPResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigureVTP";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_VTP, this);

		ConfigureVTPResponse obj = (ConfigureVTPResponse) api.post(url, ConfigureVTPResponse.class, "ConfigureVTPResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
