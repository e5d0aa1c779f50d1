/*
 * Gathers the settings applied to a VDC on one network device, such as module type, HA policy and
 * template name, and posts them to the server as one request. A caller builds it with a
 * CuicServer, fills it by setters, then calls execute, which uses the NETWORK_UPDATE_VDC operation
 * on the ConfigureVDC path and returns a ConfigureVdcResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureVdc")
public class ConfigureVdc {
	/**
	 * Null after the protected constructor until setCuicServer is called; execute throws while it
	 * is null.
	 */
	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String moduleType;

	/**
	 * haPolicy is a primitive that defaults to false; haPolicyType and haPolicyAction are separate
	 * strings sent as set, whatever haPolicy holds.
	 */
	private boolean haPolicy;

	private String haPolicyType;

	private String haPolicyAction;

	private String vdcTemplateName;

	private boolean copyRunToStartConfig;

	protected ConfigureVdc() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureVdc(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getModuleType() {
		return moduleType;
	}

	public boolean isHaPolicy() {
		return haPolicy;
	}

	public String getHaPolicyType() {
		return haPolicyType;
	}

	public String getHaPolicyAction() {
		return haPolicyAction;
	}

	public String getVdcTemplateName() {
		return vdcTemplateName;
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

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public void setHaPolicy(boolean haPolicy) {
		this.haPolicy = haPolicy;
	}

	public void setHaPolicyType(String haPolicyType) {
		this.haPolicyType = haPolicyType;
	}

	public void setHaPolicyAction(String haPolicyAction) {
		this.haPolicyAction = haPolicyAction;
	}

	public void setVdcTemplateName(String vdcTemplateName) {
		this.vdcTemplateName = vdcTemplateName;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Checks the server before building anything, and casts the posted result, so a reply of
	 * another type raises ClassCastException.
	 */
	public ConfigureVdcResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigureVDC";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.NETWORK_UPDATE_VDC, this);

		ConfigureVdcResponse obj = (ConfigureVdcResponse) api.post(url, ConfigureVdcResponse.class, "ConfigureVdcResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
