/*
 * Sends changed settings of a DFA organization, such as its name, description, orchestration
 * source and group, to the CUIC server as an UPDATE request on the DFAOrganization resource. After
 * a CuicServer is supplied and the properties are set, execute builds the XML request from this
 * object and posts it. It returns the ModifyDFAOrganizationResponse with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDFAOrganization")
public class ModifyDFAOrganization {
	
	/**
	* The following fields are required for making the CUIC REST API calls
	*/
	private CuicServer api;

	public CuicServer getCuicServer() {
		return api;		
	}

	public ModifyDFAOrganization() {}
	
	public ModifyDFAOrganization(final CuicServer server) {
		this.api = server;
	}
	
	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	* 
	* @param api
	*/
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getAccountId() {
		return accountId;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getOrchestrationSource() {
		return orchestrationSource;
	}
	
	public void setOrchestrationSource(String orchestrationSource) {
		this.orchestrationSource = orchestrationSource;
	}
	
	public String getOrganizationName() {
		return organizationName;
	}
	
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	
	public String getOrganizationDescription() {
		return organizationDescription;
	}
	
	public void setOrganizationDescription(String organizationDescription) {
		this.organizationDescription = organizationDescription;
	}
	
	public String getGroupName() {
		return groupName;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public int getGroupId() {
		return groupId;
	}
	
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	private String accountId;
	private String orchestrationSource;
	private String organizationName;
	private String organizationDescription;
	private String groupName;
	/**
	 * groupId starts at -1 instead of Java's default 0, so a request built without calling
	 * setGroupId carries -1. Any int the caller sets is stored without a check.
	 */
	private int groupId = -1;

	/**
	* Modifies a DFAOrganization using the CUIC REST API.
	*/
	public ModifyDFAOrganizationResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DFAOrganization";
		// Covers the no-argument constructor case: no request is built or sent until a server is
		// present.
		if (api == null) {
			throw new Exception ("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.UPDATE, this);
		ModifyDFAOrganizationResponse obj = (ModifyDFAOrganizationResponse) api.post(url, ModifyDFAOrganizationResponse.class,
				"ModifyDFAOrganizationResponse", xmlRequest);
		// post builds the response, so the server is attached here before the caller sees it.
		obj.setCuicServer(api);
		return obj;
	}
}
