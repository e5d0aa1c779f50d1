/*
 * Sends a request to create an L4-to-L7 service graph for a tenant, carrying the tenant name,
 * graph name and description. execute serializes the object under
 * APIC_TENANT_L4_TO_L7_SERVICE_GRAPH_CREATE and posts it without reading a typed reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to create a service graph under a tenant. The public constructor takes the server, but
 * setApi can replace it later.
 */
@XmlRootElement(name="CreateL4TOL7ServiceGraphtaskConfig")
public class CreateL4TOL7ServiceGraphtaskConfig {
	private CuicServer api;
	private String tenantName;
	private String serviceGraphName;
	private String serviceGraphDescription;

	/**
	 * Protected, so only subclasses and code in this package can build an instance without a
	 * server; such an instance needs setApi before execute.
	 */
	protected CreateL4TOL7ServiceGraphtaskConfig() {}

	public CreateL4TOL7ServiceGraphtaskConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getServiceGraphName() {
		return serviceGraphName;
	}

	public void setServiceGraphName(String serviceGraphName) {
		this.serviceGraphName = serviceGraphName;
	}

	public String getServiceGraphDescription() {
		return serviceGraphDescription;
	}

	public void setServiceGraphDescription(String serviceGraphDescription) {
		this.serviceGraphDescription = serviceGraphDescription;
	}
	
	/**
	 * Returns nothing, so callers get no CreateL4TOL7ServiceGraphtaskConfigResponse from this
	 * call.
	 */
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2/TENANT_L4_TO_L7_SERVICE_GRAPH";
		
		// The check comes before createRequest because a null api would otherwise fail with a
		// NullPointerException instead of this message.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		

		String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_L4_TO_L7_SERVICE_GRAPH_CREATE, this);
		
		api.post(url, xmlRequest);
	}

}
