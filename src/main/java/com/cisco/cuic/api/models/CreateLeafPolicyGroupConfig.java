/*
 * Builds a request to create a leaf policy group from an account, a policy name and a description,
 * and posts it to the Leaf Policy Group path with the generic CREATE operation. execute parses the
 * reply as CreateLeafPolicyGroupConfigResponse and attaches this object's server to it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateLeafPolicyGroupConfig")
public class CreateLeafPolicyGroupConfig {

	private CuicServer api;
	
	private String apicAccount;
	private String leafPolicyName;
	private String description;
	
	
	public CreateLeafPolicyGroupConfig() {

	}

	public CreateLeafPolicyGroupConfig(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public String getApicAccount() {
		return apicAccount;
	}
	
	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}
	
	public String getLeafPolicyName() {
		return leafPolicyName;
	}
	
	public void setLeafPolicyName(String leafPolicyName) {
		this.leafPolicyName=leafPolicyName;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Throws an exception before serializing when no server is set, e.g. after the no-argument
	 * constructor without a call to setCuicServer.
	 */
	public CreateLeafPolicyGroupConfigResponse execute() throws Exception {
		
		String url = "/cloupia/api-v2//Leaf Policy Group";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		CreateLeafPolicyGroupConfigResponse obj = (CreateLeafPolicyGroupConfigResponse) api.post(url, CreateLeafPolicyGroupConfigResponse.class, "CreateLeafPolicyGroupConfigResponse", xmlRequest);
		// The reply gets the request's server, in the same way as the LLDP request.
		obj.setCuicServer(api);
		
		return obj;
	}

}
