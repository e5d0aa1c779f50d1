/*
 * Builds and sends a request to create a Hyper-V port classification from an account name, a name
 * and a description. execute() checks for a server, has it build the request body from this
 * object, posts it, and returns the reply as a hypervCreatePortClassificationResponse holding the
 * same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreatePortClassification")
public class hypervCreatePortClassification {

	private CuicServer api;
	private String accountName;
	private String name;
	private String description;

	
	/**
	 * No-argument constructor required by JAXB; api stays null, so execute throws unless
	 * setCuicServer is called first.
	 */
	protected hypervCreatePortClassification() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreatePortClassification(CuicServer server) { 
		this.api = server;
	}
	
	public String getAccountName() {
		return accountName;
	}


	public String getName() {
		return name;
	}


	public String getDescription() {
		return description;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public hypervCreatePortClassificationResponse execute() throws Exception {

		String url = "/cloupia/api-v2//hypervPortClassification";
		hypervCreatePortClassificationResponse obj = null;
		// Stops before any request is built when no server was supplied.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		// createRequest receives the operation type and this object and returns the body that post
		// sends.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_PORT_CLASSIFICATION,this);
		// The root element name passed here matches the response class's XmlRootElement name.
		obj = (hypervCreatePortClassificationResponse)this.api.post(url,hypervCreatePortClassificationResponse.class, "hypervCreatePortClassificationResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
