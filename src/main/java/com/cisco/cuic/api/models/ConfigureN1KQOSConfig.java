/*
 * Collects a QoS setup with three tiers named platinum, gold and silver, and sends it through a
 * CuicServer. Each tier is switched on by its own flag and described by an ACL name and a COS
 * number. The caller sets the server and the fields, then calls execute. execute has the server
 * build a request body under NETWORK_CONFIGURE_N1K_QOS, posts it, and returns the typed response
 * with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN1KQOSConfig")
public class ConfigureN1KQOSConfig {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	// NO-ARGUMENT
	protected ConfigureN1KQOSConfig() {
	}

	// BY-CUIC-SERVER
	public ConfigureN1KQOSConfig(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public boolean isUseUcs() {
		return useUcs;
	}

	public String getUcsAccountName() {
		return ucsAccountName;
	}

	/**
	 * Each tier's flag defaults to false. A tier whose flag is never set keeps it false even if
	 * its ACL name and COS are filled.
	 */
	public boolean isConfigPlatinum() {
		return configPlatinum;
	}

	public String getPlACLName() {
		return plACLName;
	}

	/**
	 * COS values are plain ints with no range check here. An unset tier COS is 0, which cannot be
	 * told apart from an explicit 0.
	 */
	public int getPlCOS() {
		return plCOS;
	}

	public boolean isConfigGold() {
		return configGold;
	}

	public String getGoACLName() {
		return goACLName;
	}

	public int getGoCOS() {
		return goCOS;
	}

	public boolean isConfigSilver() {
		return configSilver;
	}

	public String getSiACLName() {
		return siACLName;
	}

	public int getSiCOS() {
		return siCOS;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isRequestApproval() {
		return requestApproval;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setUseUcs(boolean useUcs) {
		this.useUcs = useUcs;
	}

	public void setUcsAccountName(String ucsAccountName) {
		this.ucsAccountName = ucsAccountName;
	}

	public void setConfigPlatinum(boolean configPlatinum) {
		this.configPlatinum = configPlatinum;
	}

	public void setPlACLName(String plACLName) {
		this.plACLName = plACLName;
	}

	public void setPlCOS(int plCOS) {
		this.plCOS = plCOS;
	}

	public void setConfigGold(boolean configGold) {
		this.configGold = configGold;
	}

	public void setGoACLName(String goACLName) {
		this.goACLName = goACLName;
	}

	public void setGoCOS(int goCOS) {
		this.goCOS = goCOS;
	}

	public void setConfigSilver(boolean configSilver) {
		this.configSilver = configSilver;
	}

	public void setSiACLName(String siACLName) {
		this.siACLName = siACLName;
	}

	public void setSiCOS(int siCOS) {
		this.siCOS = siCOS;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setRequestApproval(boolean requestApproval) {
		this.requestApproval = requestApproval;
	}

	// API-SPECIFIC
	private String netdevice;
	private boolean useUcs;
	/**
	 * The account name is kept independently of useUcs. Nothing here requires it to be set when
	 * useUcs is true, or empty when useUcs is false.
	 */
	private String ucsAccountName;
	private boolean configPlatinum;
	private String plACLName;
	private int plCOS;
	private boolean configGold;
	private String goACLName;
	private int goCOS;
	private boolean configSilver;
	private String siACLName;
	private int siCOS;
	private boolean copyRunToStartConfig;
	private boolean requestApproval;

	/**
	 * Fails with an Exception before building anything if no server is set. Errors from
	 * createRequest or post reach the caller unchanged, and the cast relies on post returning the
	 * class passed to it.
	 */
	public ConfigureN1KQOSConfigResponse execute() throws Exception {

		// URI
		String url = "/cloupia/api-v2//ConfigureN1KQOS";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// BUILD-REQUEST-BODY
		String xmlRequest = this.api.createRequest(
				MoOpType.NETWORK_CONFIGURE_N1K_QOS, this);

		// DO-POST

		ConfigureN1KQOSConfigResponse obj = (ConfigureN1KQOSConfigResponse) this.api
				.post(url, ConfigureN1KQOSConfigResponse.class,
						"ConfigureN1KQOSConfigResponse", xmlRequest);

		obj.setCuicServer(this.api);
		return obj;
	}
}
