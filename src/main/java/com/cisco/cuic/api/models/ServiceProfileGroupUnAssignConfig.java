/*
 * Sends a request to unassign a service profile from a group, identified by a profile identity and
 * an account name. execute builds the request with the unassign operation type, posts it and
 * returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ServiceProfileGroupUnAssignConfig")
public class ServiceProfileGroupUnAssignConfig {


	private com.cisco.cuic.api.client.CuicServer api;

	// This class has no setCuicServer, so an object made with this constructor has no server and
	// its execute throws. Use the constructor that takes a server.
	public ServiceProfileGroupUnAssignConfig()
	{
	}

	public ServiceProfileGroupUnAssignConfig(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;

	}

	private String serviceProfileIdentity;
	private String accountName;


	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}



	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
		api.post(url, api.createRequest(MoOpType.UCS_UNASSIGN_SERVICE_PROFILE_FROM_GROUP, this));
	}
}
