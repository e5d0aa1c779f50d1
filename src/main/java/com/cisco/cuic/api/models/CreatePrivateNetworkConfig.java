/*
 * Gathers tenantName, privateNetwork, polEnforce, a description, the bgpTimers and ospfTimers
 * strings and monPolicy, and sends them to the CUIC server. Unlike the create models here that use
 * MoOpType.CREATE, execute uses the APIC_TENANT_PRIVATE_NETWORK_CREATE operation type and the
 * TENANT_PRIVATE_NETWORK endpoint, and it returns nothing, leaving whatever post yields unread.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePrivateNetworkConfig")
public class CreatePrivateNetworkConfig {

	private CuicServer api;
	private String tenantName;
	private String privateNetwork;
	private String polEnforce;
	private String privateNetworkDescription;
	private String bgpTimers;
	private String ospfTimers;
	private String monPolicy;

	/**
	 * Used for JAXB instantiation; leaves the server null.
	 */
	protected CreatePrivateNetworkConfig() {}

	/**
	 * Callers supply a server here; it may still be null, which execute then rejects.
	 */
	public CreatePrivateNetworkConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getPrivateNetwork() {
		return privateNetwork;
	}

	public void setPrivateNetwork(String privateNetwork) {
		this.privateNetwork = privateNetwork;
	}

	public String getPolEnforce() {
		return polEnforce;
	}

	public void setPolEnforce(String polEnforce) {
		this.polEnforce = polEnforce;
	}

	public String getPrivateNetworkDescription() {
		return privateNetworkDescription;
	}

	public void setPrivateNetworkDescription(String privateNetworkDescription) {
		this.privateNetworkDescription = privateNetworkDescription;
	}

	public String getBgpTimers() {
		return bgpTimers;
	}

	public void setBgpTimers(String bgpTimers) {
		this.bgpTimers = bgpTimers;
	}

	public String getOspfTimers() {
		return ospfTimers;
	}

	public void setOspfTimers(String ospfTimers) {
		this.ospfTimers = ospfTimers;
	}

	public String getMonPolicy() {
		return monPolicy;
	}

	public void setMonPolicy(String monPolicy) {
		this.monPolicy = monPolicy;
	}

	/**
	 * No field is checked before sending; the only precondition is a non-null server, and any
	 * exception from createRequest or post reaches the caller unchanged.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2/TENANT_PRIVATE_NETWORK";

		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(
				MoOpType.APIC_TENANT_PRIVATE_NETWORK_CREATE, this);
		api.post(url, xmlRequest);
	}

}
