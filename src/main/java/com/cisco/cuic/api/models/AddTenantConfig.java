/*
 * Builds a CREATE request from a pnscName, a tenant name and a description, and posts it to a CUIC
 * server. The caller constructs the object with a server, sets the three fields, and calls
 * execute. execute returns the reply as an AddTenantConfigResponse with the same server attached,
 * so later calls can reuse it without setting it again.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTenantConfig element declaration.
 * 
 */
@XmlRootElement(name = "AddTenantConfig")
public class AddTenantConfig {

	private CuicServer api;

	private String pnscName;
	private String tenantName;
	private String tenantDescription;

	protected AddTenantConfig() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddTenantConfig(CuicServer server) {
		this.api = server;
	}

	public String getPnscName() {
		return pnscName;
	}

	public String getTenantName() {
		return tenantName;
	}

	public String getTenantDescription() {
		return tenantDescription;
	}

	public void setPnscName(String pnscName) {
		this.pnscName = pnscName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public void setTenantDescription(String tenantDescription) {
		this.tenantDescription = tenantDescription;
	}

	public AddTenantConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//pnscTenant";

		// The null check comes first, so no request is built or sent without a server.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CREATE,
				this);
		// The post result is cast to AddTenantConfigResponse. If post returns null, the
		// setCuicServer call below throws a NullPointerException.
		AddTenantConfigResponse obj = (AddTenantConfigResponse)api.post(url,
				AddTenantConfigResponse.class, "AddTenantConfigResponse",
				xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
