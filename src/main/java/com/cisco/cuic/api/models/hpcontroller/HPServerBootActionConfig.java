/*
 * Gathers a server identity and a boot mode. execute turns them into an XML request for the
 * server-boot operation and posts it. The reply is parsed into a response object that keeps the
 * same server handle.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerBootActionConfig")
public class HPServerBootActionConfig
{
	/**
	 * Starts null when the no-argument constructor is used; execute refuses to run until it is
	 * set.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	private String mode; // Boot Mode
	
	public HPServerBootActionConfig() {
	}

	public HPServerBootActionConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public String getServerIdentity() {
		return serverIdentity;
	}

	public void setServerIdentity(String serverIdentity) {
		this.serverIdentity = serverIdentity;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public HPServerBootActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverBoot";

		// Fails fast with a plain Exception, before any XML is produced, when no server was given.
		if(api == null) throw new Exception("No CUIC server set");

		// The request is built from this object as it stands, so any setter calls must come before
		// execute.
		String xmlRequest = api.createRequest(MoOpType.SERVER_BOOT, this);

        HPServerBootActionConfigResponse response = (HPServerBootActionConfigResponse)api.post(url, HPServerBootActionConfigResponse.class, 
        		"HPServerBootActionConfigResponse", xmlRequest);

        // Gives the response the same server handle that sent the request.
        response.setCuicServer(api);
        return response;
	}
}
