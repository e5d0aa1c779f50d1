/*
 * Collects a QoS setup with platinum, gold and silver tiers plus a DE tier, and sends it through a
 * CuicServer. Each of the three named tiers has an enable flag, an ACL name, a QoS group, a COS
 * and an MTU. Gold and silver also take a bandwidth percentage, while DE has only a flag and a
 * bandwidth percentage. execute builds a request body from this object under
 * NETWORK_CONFIGURE_N9K_QOS, posts it, and returns the typed response with the same server
 * attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureN9KQOSConfig")
public class ConfigureN9KQOSConfig {

	/**
	 * Unlike the other request classes here, this class has a public no-argument constructor, so
	 * any caller can create it without a server. setCuicServer must then be called before execute.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	// NO-ARGUMENT
	public ConfigureN9KQOSConfig() {
	}

	// BY-CUIC-SERVER
	public ConfigureN9KQOSConfig(CuicServer api) {
		this.api = api;
	}	

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public boolean isUseUcs() {
		return useUcs;
	}

	public void setUseUcs(boolean useUcs) {
		this.useUcs = useUcs;
	}

	public String getUcsAccountName() {
		return ucsAccountName;
	}

	public void setUcsAccountName(String ucsAccountName) {
		this.ucsAccountName = ucsAccountName;
	}

	public boolean isConfigPlatinum() {
		return configPlatinum;
	}

	public void setConfigPlatinum(boolean configPlatinum) {
		this.configPlatinum = configPlatinum;
	}

	public String getPlACLName() {
		return plACLName;
	}

	public void setPlACLName(String plACLName) {
		this.plACLName = plACLName;
	}

	public int getPlQOSgroup() {
		return plQOSgroup;
	}

	public void setPlQOSgroup(int plQOSgroup) {
		this.plQOSgroup = plQOSgroup;
	}

	public int getPlCOS() {
		return plCOS;
	}

	public void setPlCOS(int plCOS) {
		this.plCOS = plCOS;
	}

	/**
	 * MTU and the other int settings default to 0 when never set, and no range check is done here.
	 */
	public int getPlMTU() {
		return plMTU;
	}

	public void setPlMTU(int plMTU) {
		this.plMTU = plMTU;
	}

	public boolean isConfigGold() {
		return configGold;
	}

	public void setConfigGold(boolean configGold) {
		this.configGold = configGold;
	}

	public String getGoACLName() {
		return goACLName;
	}

	public void setGoACLName(String goACLName) {
		this.goACLName = goACLName;
	}

	public int getGoQOSgroup() {
		return goQOSgroup;
	}

	public void setGoQOSgroup(int goQOSgroup) {
		this.goQOSgroup = goQOSgroup;
	}

	/**
	 * Bandwidth percentages are strings, unlike the int COS, QoS group and MTU values, so any text
	 * passes through untouched. Nothing here checks that the tiers' percentages add up to any
	 * total.
	 */
	public String getGoBWPercentage() {
		return goBWPercentage;
	}

	public void setGoBWPercentage(String goBWPercentage) {
		this.goBWPercentage = goBWPercentage;
	}

	public int getGoCOS() {
		return goCOS;
	}

	public void setGoCOS(int goCOS) {
		this.goCOS = goCOS;
	}

	public int getGoMTU() {
		return goMTU;
	}

	public void setGoMTU(int goMTU) {
		this.goMTU = goMTU;
	}

	public boolean isConfigSilver() {
		return configSilver;
	}

	public void setConfigSilver(boolean configSilver) {
		this.configSilver = configSilver;
	}

	public String getSiACLName() {
		return siACLName;
	}

	public void setSiACLName(String siACLName) {
		this.siACLName = siACLName;
	}

	public int getSiQOSgroup() {
		return siQOSgroup;
	}

	public void setSiQOSgroup(int siQOSgroup) {
		this.siQOSgroup = siQOSgroup;
	}

	public String getSiBWPercentage() {
		return siBWPercentage;
	}

	public void setSiBWPercentage(String siBWPercentage) {
		this.siBWPercentage = siBWPercentage;
	}

	public int getSiCOS() {
		return siCOS;
	}

	public void setSiCOS(int siCOS) {
		this.siCOS = siCOS;
	}

	public int getSiMTU() {
		return siMTU;
	}

	public void setSiMTU(int siMTU) {
		this.siMTU = siMTU;
	}

	/**
	 * configDE is independent of deBWPercentage. A percentage may be set while the flag is false,
	 * and the flag can be true with a null percentage.
	 */
	public boolean isConfigDE() {
		return configDE;
	}

	public void setConfigDE(boolean configDE) {
		this.configDE = configDE;
	}

	public String getDeBWPercentage() {
		return deBWPercentage;
	}

	public void setDeBWPercentage(String deBWPercentage) {
		this.deBWPercentage = deBWPercentage;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public boolean isRequestApproval() {
		return requestApproval;
	}

	public void setRequestApproval(boolean requestApproval) {
		this.requestApproval = requestApproval;
	}

	// API-SPECIFIC
	private String netdevice;
	private boolean useUcs;
	private String ucsAccountName;
	private boolean configPlatinum;
	private String plACLName;
	private int plQOSgroup;
	private int plCOS;
	private int plMTU;
	private boolean configGold;
	private String goACLName;
	private int goQOSgroup;
	private String goBWPercentage;
	private int goCOS;
	private int goMTU;
	private boolean configSilver;
	private String siACLName;
	private int siQOSgroup;
	private String siBWPercentage;
	private int siCOS;
	private int siMTU;
	private boolean configDE;
	private String deBWPercentage;
	private boolean copyRunToStartConfig;
	private boolean requestApproval;

	public ConfigureN9KQOSConfigResponse execute() throws Exception {

		// URI
		String url = "/cloupia/api-v2//ConfigureN9KQOSConfig";

		// This check runs before the request body is built, so a missing server stops execute
		// before any call on the server.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// BUILD-REQUEST-BODY
		String xmlRequest = this.api.createRequest(
				MoOpType.NETWORK_CONFIGURE_N9K_QOS, this);

		// DO-POST

		ConfigureN9KQOSConfigResponse obj = (ConfigureN9KQOSConfigResponse) this.api
				.post(url, ConfigureN9KQOSConfigResponse.class,
						"ConfigureN9KQOSConfigResponse", xmlRequest);

		// Hands the same server to the response. The cast above relies on post returning an
		// instance of the class it is given.
		obj.setCuicServer(this.api);
		return obj;
	}
}
