/*
 * Models a request that attaches a file share to a single Hyper-V host, given the host, file share
 * and run-as account identity strings. execute builds XML for the HYPERV_ADD_HOST_FILE_SHARE
 * operation, posts it and returns a hypervAddFileShareToHostResponse linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddFileShareToHost")
public class hypervAddFileShareToHost {
	private CuicServer api;
	/**
	 * Protected so JAXB can instantiate the class; other callers supply a server through the
	 * public constructor.
	 */
	protected hypervAddFileShareToHost() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hypervAddFileShareToHost(CuicServer server) {
		this.api = server;
	}

	private String hostIdentity;
	private String hostFileShareIdentity;
	private String runAsAccountIdentity;

	public String getHostIdentity() {
		return hostIdentity;
	}

	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public String getRunAsAccountIdentity() {
		return runAsAccountIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}

	public void setRunAsAccountIdentity(String runAsAccountIdentity) {
		this.runAsAccountIdentity = runAsAccountIdentity;
	}

	/**
	 * When no server is set, throws before any XML is built; otherwise it posts the request and
	 * returns the parsed response with the server attached.
	 */
	public hypervAddFileShareToHostResponse execute() throws Exception
	{
		// This is the same endpoint as the cluster file-share request; the operation type passed
		// to createRequest below is what sets the two apart.
		String url = "/cloupia/api-v2//hypervStorageFileShare";
		hypervAddFileShareToHostResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_HOST_FILE_SHARE,this);
      	obj = (hypervAddFileShareToHostResponse)this.api.post(url, hypervAddFileShareToHostResponse.class,"hypervAddFileShareToHostResponse",xmlRequest);
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
