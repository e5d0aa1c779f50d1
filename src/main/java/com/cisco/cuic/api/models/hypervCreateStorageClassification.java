/*
 * Builds and sends a request to create a Hyper-V storage classification from an account name, a
 * name and a description. execute() needs a CuicServer, which it uses to build the request body
 * from this object and to post it. The reply comes back as a
 * hypervCreateStorageClassificationResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateStorageClassification")
public class hypervCreateStorageClassification {

	private CuicServer api;
	private String accountName;
	private String name;
	private String description;

	
	/**
	 * Required by JAXB; api is null until setCuicServer or the public constructor provides a
	 * server.
	 */
	protected hypervCreateStorageClassification() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreateStorageClassification(CuicServer server) { 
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


	public hypervCreateStorageClassificationResponse execute() throws Exception {

		String url = "/cloupia/api-v2//hypervStorageClassification";
		hypervCreateStorageClassificationResponse obj = null;
		// Fails before building the request when no server is set.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		// createRequest is given the operation type and this object and returns the body to post.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_CLASSIFICATION,this);
		// post receives the response class and its root element name, and its result is cast to
		// that class.
		obj = (hypervCreateStorageClassificationResponse)this.api.post(url,hypervCreateStorageClassificationResponse.class, "hypervCreateStorageClassificationResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
