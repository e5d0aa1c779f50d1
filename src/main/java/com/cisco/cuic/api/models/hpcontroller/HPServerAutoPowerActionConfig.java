/*
 * Collects a server identity and an auto power mode. execute serializes them into an XML request
 * and posts it to the CUIC server. The parsed reply comes back as a response object that holds the
 * same server handle.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerAutoPowerActionConfig")
public class HPServerAutoPowerActionConfig
{
	/**
	 * Must be set, through the constructor or setCuicServer, before execute is called, because
	 * execute throws otherwise.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	private String autoMode; // Auto Power Mode
	
	public HPServerAutoPowerActionConfig() {
	}

	public HPServerAutoPowerActionConfig(CuicServer api) {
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

	public String getAutoMode() {
		return autoMode;
	}

	public void setAutoMode(String autoMode) {
		this.autoMode = autoMode;
	}
	
	public HPServerAutoPowerActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverAutoPower";

		// The check runs before the request is built, so nothing is serialized or posted without a
		// server.
		if(api == null) throw new Exception("No CUIC server set");

		// Passes the operation type together with this object, so the request reflects the field
		// values at the moment execute runs.
		String xmlRequest = api.createRequest(MoOpType.SERVER_AUTO_POWER, this);

        HPServerAutoPowerActionConfigResponse hPServerAutoPowerActionConfigResponse = (HPServerAutoPowerActionConfigResponse)api.post(url, HPServerAutoPowerActionConfigResponse.class, 
        		"HPServerAutoPowerActionConfigResponse", xmlRequest);

        // Copies the server handle onto the parsed response, so getCuicServer on that response
        // returns the server used here.
        hPServerAutoPowerActionConfigResponse.setCuicServer(api);
        return hPServerAutoPowerActionConfigResponse;
	}
}
