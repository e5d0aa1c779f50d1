/*
 * Carries just a server identity. execute serializes it into an XML request for the reset
 * operation, posts it to the CUIC server and returns the parsed reply with the same server handle.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerResetActionConfig")
public class HPServerResetActionConfig
{
	/**
	 * Null after the no-argument constructor. execute needs it set through the constructor or
	 * setCuicServer.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	
	public HPServerResetActionConfig() {
	}
	
	public HPServerResetActionConfig(CuicServer api) {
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
	
	public HPServerResetActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverReset";

		// No request is built or sent without a server; execute throws here instead.
		if(api == null) throw new Exception("No CUIC server set");

		// The request is built from serverIdentity, the only input field.
		String xmlRequest = api.createRequest(MoOpType.SERVER_RESET, this);

        HPServerResetActionConfigResponse response = (HPServerResetActionConfigResponse)api.post(url, HPServerResetActionConfigResponse.class, 
        		"HPServerResetActionConfigResponse", xmlRequest);

        // Copies the server handle onto the reply before returning it.
        response.setCuicServer(api);
        return response;
	}
}
