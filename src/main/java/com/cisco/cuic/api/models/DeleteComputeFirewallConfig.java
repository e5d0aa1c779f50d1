/*
 * Sends a delete request for one compute firewall, identified by computeFirewallId, to the server
 * held in api. A caller supplies a server through the constructor or setCuicServer, sets the id,
 * and then calls execute, which builds the request with createRequest and posts it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteComputeFirewallConfig")

public class DeleteComputeFirewallConfig {

	private CuicServer api;
	private String computeFirewallId;

	protected DeleteComputeFirewallConfig() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteComputeFirewallConfig(CuicServer server) {
		this.api = server;
	}

	public String getComputeFirewallId() {
		return computeFirewallId;
	}

	public void setComputeFirewallId(String computeFirewallId) {
		this.computeFirewallId = computeFirewallId;
	}

	/**
	 * Throws before building anything when no server is set. post is given null for the response
	 * class and its return value is dropped, so the caller receives nothing back.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscComputeFirewall";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_COMPUTE_FIREWALL, this);
		api.post(url, null, "DeleteComputeFirewallConfigResponse", xmlRequest);

	}
}
