/*
 * Gathers the MAC address table settings for a network device and sends them through a CuicServer.
 * After the server is set and the fields are filled, execute has the server build a request body
 * under NETWORK_CONFIG_MAC_ADDRESS_TABLE, posts it to the ConfigureMacAddressTable path, and
 * returns the typed response carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMacAddresTable")
public class ConfigureMacAddresTable {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	// NO-ARGUMENT
	protected ConfigureMacAddresTable() {
	}

	// BY-CUIC-SERVER
	public ConfigureMacAddresTable(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getAgeTime() {
		return ageTime;
	}

	public String getVlanId() {
		return vlanId;
	}

	public String getLearnMode() {
		return learnMode;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	/**
	 * The accessor name drops the field's "is" prefix, so the bean property reads as rollBack
	 * while the field is isRollBack.
	 */
	public boolean isRollBack() {
		return isRollBack;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setAgeTime(String ageTime) {
		this.ageTime = ageTime;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setLearnMode(String learnMode) {
		this.learnMode = learnMode;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setRollBack(boolean isRollBack) {
		this.isRollBack = isRollBack;
	}

	// API-SPECIFIC
	private String netdevice;
	private String vdcName;
	/**
	 * Age time, VLAN id and learn mode travel as text exactly as set. Nothing here checks their
	 * format, and unset ones are null.
	 */
	private String ageTime;
	private String vlanId;
	private String learnMode;
	private boolean copyRunToStartConfig;
	private boolean isRollBack;

	public ConfigureMacAddresTableResponse execute() throws Exception {

		// URI
		String url = "/cloupia/api-v2//ConfigureMacAddressTable";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// BUILD-REQUEST-BODY
		String xmlRequest = this.api.createRequest(
				MoOpType.NETWORK_CONFIG_MAC_ADDRESS_TABLE, this);

		// DO-POST

		ConfigureMacAddresTableResponse obj = (ConfigureMacAddresTableResponse) this.api
				.post(url, ConfigureMacAddresTableResponse.class,
						"ConfigureMacAddresTableResponse", xmlRequest);

		// Copies the server onto the response so the caller gets it back together with the reply.
		obj.setCuicServer(this.api);
		return obj;
	}
}
