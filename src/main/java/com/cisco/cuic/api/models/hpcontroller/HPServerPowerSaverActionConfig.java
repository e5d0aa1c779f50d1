/*
 * Takes a server identity and a new power saver mode. execute serializes them into an XML request
 * for the power-saver-mode operation and posts it to the CUIC server. The parsed reply is returned
 * with the same server handle set on it.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerPowerSaverActionConfig")
public class HPServerPowerSaverActionConfig
{
	/**
	 * Needed by execute. It is null after the no-argument constructor until setCuicServer is
	 * called.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	private String mode; // New Power Saver Mode
	
	public HPServerPowerSaverActionConfig() {
	}

	public HPServerPowerSaverActionConfig(CuicServer api) {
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

	public HPServerPowerSaverActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverPowerSaverMode";

		// Throws before the request is built when no server is set, so nothing is serialized or
		// sent.
		if(api == null) throw new Exception("No CUIC server set");

		// The request captures serverIdentity and mode as they are at this moment, so later setter
		// calls do not affect it.
		String xmlRequest = api.createRequest(MoOpType.SERVER_POWER_SAVER_MODE, this);

        HPServerPowerSaverActionConfigResponse response = (HPServerPowerSaverActionConfigResponse)api.post(url, HPServerPowerSaverActionConfigResponse.class, 
        		"HPServerPowerSaverActionConfigResponse", xmlRequest);

        // Attaches the calling server to the response, so getCuicServer on it returns that server.
        response.setCuicServer(api);
        return response;
	}
}
