/*
 * Builds a CREATE request from an appId, a tier name and a description, and posts it to a CUIC
 * server. The caller constructs the object with a server, sets the fields, and calls execute.
 * execute returns an AddTierConfigResponse with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTierConfig element declaration.
 * 
 */
@XmlRootElement(name = "AddTierConfig")
public class AddTierConfig {

	private CuicServer api;

	private String appId;
	private String tierName;
	private String tierDescription;

	/**
	 * Used by JAXB. Objects made this way have no server until setCuicServer is called.
	 */
	protected AddTierConfig() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddTierConfig(CuicServer server) {
		this.api = server;
	}

	public String getAppId() {
		return appId;
	}

	public String getTierName() {
		return tierName;
	}

	public String getTierDescription() {
		return tierDescription;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public void setTierDescription(String tierDescription) {
		this.tierDescription = tierDescription;
	}

	public AddTierConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//pnscTier";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		// Uses the same CREATE operation as AddTenantConfig, so the posted path and this object's
		// fields are what set this request apart.
		String xmlRequest = api.createRequest(MoOpType.CREATE,
				this);
		AddTierConfigResponse obj = (AddTierConfigResponse)api.post(url,
				AddTierConfigResponse.class, "AddTierConfigResponse",
				xmlRequest);
		// Attaching the server lets the caller chain further requests from the result.
		obj.setCuicServer(api);
		return obj;
	}
}
