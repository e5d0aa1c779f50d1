/*
 * Sends a private VLAN configuration for one port. The caller fills the device, VDC, port, port
 * type, VLAN id, associate action and secondary VLAN id. execute then builds XML with the
 * NETWORK_CONF_PRIVATE_VLAN_PORT operation type, posts it, and returns a
 * ConfigurePrivateVLANPortResponse bound to the same server. All values are kept as strings, so
 * nothing here checks that a VLAN id is numeric.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePrivateVLANPort")
public class ConfigurePrivateVLANPort {

	private CuicServer api;
	private String netdevice;

	private String vdcName;

	private String port;

	private String portType;
	private String vlanId;
	private String associateAction;
	private String secondaryVlanId;
	private boolean copyRunToStartConfig;

	/**
	 * Leaves api null, so objects built this way need setCuicServer before execute; the public
	 * constructor below sets the server at once.
	 */
	protected ConfigurePrivateVLANPort() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigurePrivateVLANPort(CuicServer server) {
		api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPort() {
		return port;
	}

	public String getPortType() {
		return portType;
	}

	public String getVlanId() {
		return vlanId;
	}

	public String getAssociateAction() {
		return associateAction;
	}

	public String getSecondaryVlanId() {
		return secondaryVlanId;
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

	public void setPort(String port) {
		this.port = port;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setAssociateAction(String associateAction) {
		this.associateAction = associateAction;
	}

	public void setSecondaryVlanId(String secondaryVlanId) {
		this.secondaryVlanId = secondaryVlanId;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Throws before any request is built when no server is set. Otherwise the reply is cast to
	 * ConfigurePrivateVLANPortResponse and given this object's server.
	 */
	public ConfigurePrivateVLANPortResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/ConfigurePrivateVLANPort";

		if (this.api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_CONF_PRIVATE_VLAN_PORT, this);
		ConfigurePrivateVLANPortResponse obj = ((ConfigurePrivateVLANPortResponse) this.api.post(url,
				ConfigurePrivateVLANPortResponse.class, "ConfigurePrivateVLANPortResponse", xmlRequest));

		// The reply shares this request's server, so getCuicServer on the reply returns the same
		// instance.
		obj.setCuicServer(this.api);
		return obj;
	}

}
