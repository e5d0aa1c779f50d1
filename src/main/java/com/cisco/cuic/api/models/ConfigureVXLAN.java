/*
 * Gathers the VXLAN settings for one network device, such as label, domain, VXLAN ID and group,
 * and posts them to the server as one request. A caller builds it with a CuicServer, fills it by
 * setters, then calls execute, which uses the NETWORK_CONFIGURE_VXLAN operation on the
 * ConfigureVXLAN path and returns a ConfigureVXLANResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureVXLAN")
public class ConfigureVXLAN {
	/**
	 * Null after the protected constructor until setCuicServer is called; execute throws while it
	 * is null.
	 */
	private CuicServer api;

	private String displayLabel;

	private String netdevice;

	private String domainName;

	private String vxlanID;

	/**
	 * unicast, macDistribution and copyRunToStartConfig are primitives, so each is false unless
	 * set.
	 */
	private boolean unicast;

	private String group;

	private boolean macDistribution;

	private boolean copyRunToStartConfig;

	protected ConfigureVXLAN() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureVXLAN(CuicServer server) {
		this.api = server;
	}

	public String getDisplayLabel() {
		return displayLabel;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getVxlanID() {
		return vxlanID;
	}

	public boolean isUnicast() {
		return unicast;
	}

	public String getGroup() {
		return group;
	}

	public boolean isMacDistribution() {
		return macDistribution;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setVxlanID(String vxlanID) {
		this.vxlanID = vxlanID;
	}

	public void setUnicast(boolean unicast) {
		this.unicast = unicast;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setMacDistribution(boolean macDistribution) {
		this.macDistribution = macDistribution;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Nothing is built or sent without a server; the posted result is cast to
	 * ConfigureVXLANResponse, so a reply of another type raises ClassCastException.
	 */
	public ConfigureVXLANResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigureVXLAN";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_VXLAN, this);

		ConfigureVXLANResponse obj = (ConfigureVXLANResponse) api.post(url, ConfigureVXLANResponse.class, "ConfigureVXLANResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
