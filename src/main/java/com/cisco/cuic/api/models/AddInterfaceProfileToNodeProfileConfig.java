/*
 * Collects the input for one create operation (an account, tenant, node profile, name and
 * description) and sends it to the server. Callers build it with a CuicServer, fill the fields
 * through the setters, then call execute. execute passes this object and a fixed operation type to
 * createRequest, then posts the resulting XML to a fixed API path. Nothing is read back from the
 * post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceProfileToNodeProfileConfig")
public class AddInterfaceProfileToNodeProfileConfig {
	
	private CuicServer api;
	private String apicAccount;
	private String tenantName;
	private String nodeProfileName;
	private String name;
	private String description;
		
	protected AddInterfaceProfileToNodeProfileConfig() {}

	public AddInterfaceProfileToNodeProfileConfig(CuicServer api){
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getNodeProfileName() {
		return nodeProfileName;
	}

	public void setNodeProfileName(String nodeProfileName) {
		this.nodeProfileName = nodeProfileName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void execute() throws Exception {
		
		String url = "/cloupia/api-v2/Interface Profile to Node Profile";

		// Checked before any request is built, so a config made through the protected constructor
		// and never given a server fails here with a plain Exception and nothing is posted.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(
				MoOpType.APIC_TENANT_INTERFACE_PROFILE_TO_NODE_PROFILE_CREATE, this);
		
		api.post(url,xmlRequest);
	}

}
