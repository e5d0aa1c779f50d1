/*
 * Sends a delete request for one compute security profile, identified by securityProfileId, to the
 * server held in api. A caller supplies a server through the constructor or setCuicServer, sets
 * the id, and then calls execute, which builds the request with createRequest and posts it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteComputeSecurityProfileConfig")

public class DeleteComputeSecurityProfileConfig {

	private CuicServer api;
	private String securityProfileId;

	protected DeleteComputeSecurityProfileConfig() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteComputeSecurityProfileConfig(CuicServer server) {
		this.api = server;
	}

	public String getSecurityProfileId() {
		return securityProfileId;
	}

	public void setSecurityProfileId(String securityProfileId) {
		this.securityProfileId = securityProfileId;
	}

	/**
	 * Throws before any request is built when api is null. The response class passed to post is
	 * null and its result is discarded, so execute returns nothing.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//pnscComputeSecurityProfile";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.PNSC_DELETE_COMPUTE_SECURITY_PROFILE, this);
		api.post(url, null, "DeleteComputeSecurityProfileConfigResponse", xmlRequest);

	}
}
