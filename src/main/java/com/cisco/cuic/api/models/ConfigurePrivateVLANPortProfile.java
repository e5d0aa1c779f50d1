/*
 * Sends a private VLAN setting for a named port profile rather than a single port. Besides the
 * device, VDC, VLAN id, associate action and secondary VLAN id, it carries the profile name,
 * profile type and a trunk flag. execute builds XML with the NETWORK_CONF_PRIVATE_VLAN_PORTS
 * operation type, posts it, and returns a ConfigurePrivateVLANPortProfileResponse holding the same
 * server. execute throws if no server is set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePrivateVLANPortProfile")
public class ConfigurePrivateVLANPortProfile {

	private CuicServer api;
	private String netdevice;

	private String vdcName;

	private String name;

	private String portProfileType;
	/**
	 * Defaults to false, as does copyRunToStartConfig, until the matching setter runs.
	 */
	private boolean trunk;
	private String portType;
	private String vlanId;
	private String associateAction;
	private String secondaryVlanId;
	private boolean copyRunToStartConfig;

	/**
	 * This protected no-argument form leaves api null. Callers outside the package use the server
	 * constructor, and JAXB can use this one to instantiate the class.
	 */
	protected ConfigurePrivateVLANPortProfile() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
	}

	public CuicServer getCuicServer() {

		return api;
	}

	public ConfigurePrivateVLANPortProfile(CuicServer server) {
		api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getName() {
		return name;
	}

	public String getPortProfileType() {
		return portProfileType;
	}

	public boolean isTrunk() {
		return trunk;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setPortProfileType(String portProfileType) {
		this.portProfileType = portProfileType;
	}

	public void setTrunk(boolean trunk) {
		this.trunk = trunk;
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

	public ConfigurePrivateVLANPortProfileResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/ConfigurePrivateVLANPortProfile";

		if (this.api == null)
			throw new Exception("No CUIC server set");

		// The operation type here is NETWORK_CONF_PRIVATE_VLAN_PORTS, which differs from the
		// NETWORK_CONF_PRIVATE_VLAN_PORT type used by the single-port class.
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_CONF_PRIVATE_VLAN_PORTS, this);
		// post receives the reply class and its root element name, and the cast relies on post
		// returning an instance of that class.
		ConfigurePrivateVLANPortProfileResponse obj = ((ConfigurePrivateVLANPortProfileResponse) this.api.post(url,
				ConfigurePrivateVLANPortProfileResponse.class, "ConfigurePrivateVLANPortProfileResponse", xmlRequest));

		obj.setCuicServer(this.api);
		return obj;
	}

}
