/*
 * Gathers the vPC settings of a port channel on one network device, such as the port channel, vPC
 * number and peer-link flag, and posts them as one request. A caller builds it with a CuicServer,
 * fills it by setters, then calls execute, which uses the NETWORK_CONFIGURE_VPC operation on the
 * ConfigureVpcPortChannel path and returns a reply bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureVpcPortChannel")
public class ConfigureVpcPortChannel {
	/**
	 * Null after the protected constructor until setCuicServer is called; execute throws while it
	 * is null.
	 */
	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String portChannel;

	/**
	 * vpcPeerLink, rollback and copyRunToStartConfig are primitives, so each is false unless set.
	 */
	private boolean vpcPeerLink;

	private String vpcNumber;

	private boolean rollback;

	private boolean copyRunToStartConfig;

	protected ConfigureVpcPortChannel() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureVpcPortChannel(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPortChannel() {
		return portChannel;
	}

	public boolean isVpcPeerLink() {
		return vpcPeerLink;
	}

	public String getVpcNumber() {
		return vpcNumber;
	}

	public boolean isRollback() {
		return rollback;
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

	public void setPortChannel(String portChannel) {
		this.portChannel = portChannel;
	}

	public void setVpcPeerLink(boolean vpcPeerLink) {
		this.vpcPeerLink = vpcPeerLink;
	}

	public void setVpcNumber(String vpcNumber) {
		this.vpcNumber = vpcNumber;
	}

	public void setRollback(boolean rollback) {
		this.rollback = rollback;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * No request is built or sent without a server; a reply of a type other than
	 * ConfigureVpcPortChannelResponse raises ClassCastException at the cast.
	 */
	public ConfigureVpcPortChannelResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigureVpcPortChannel";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_VPC, this);

		ConfigureVpcPortChannelResponse obj = (ConfigureVpcPortChannelResponse) api.post(url, ConfigureVpcPortChannelResponse.class, "ConfigureVpcPortChannelResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
