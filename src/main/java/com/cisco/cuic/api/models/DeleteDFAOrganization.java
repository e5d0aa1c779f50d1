/*
 * Deletes a DFA organization on a CUIC server. The caller names the organization, then execute
 * turns this object into an XML request for the DELETE_ORGANIZATION operation, posts it, and
 * returns the parsed DeleteDFAOrganizationResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDFAOrganization")
public class DeleteDFAOrganization {
	private String organizationName;
		
	private CuicServer cuicServer;

	/**
	 * Leaves cuicServer null, so setCuicServer must run before execute, or execute throws.
	 */
	public DeleteDFAOrganization() {
		
	}
	
	public DeleteDFAOrganization(CuicServer server) {
		cuicServer = server;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	
	public DeleteDFAOrganizationResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DFAOrganization"; 
		if (cuicServer == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = cuicServer.createRequest(MoOpType.DELETE_ORGANIZATION, this);
		DeleteDFAOrganizationResponse obj = (DeleteDFAOrganizationResponse) cuicServer.post(url, DeleteDFAOrganizationResponse.class, "DeleteDFAOrganizationResponse",xmlRequest);
		// Hands the same server to the response, so the response carries the server that produced
		// it.
		obj.setCuicServer(cuicServer);
		return obj;
	}
}
