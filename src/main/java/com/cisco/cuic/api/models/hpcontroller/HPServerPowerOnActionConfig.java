/*
 * Carries a server identity and a toPowerOn string. execute serializes them into an XML request
 * for the power-on operation and posts it to the CUIC server. It hands back the parsed reply,
 * which holds the same server handle.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerPowerOnActionConfig")
public class HPServerPowerOnActionConfig
{
	/**
	 * Stays null after the no-argument constructor. Set it through setCuicServer before calling
	 * execute, or execute throws.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	/**
	 * Kept as a string, so it is sent exactly as it was given, without any conversion in this
	 * class.
	 */
	private String toPowerOn; // To Power On
	
	public HPServerPowerOnActionConfig() {
	}

	public HPServerPowerOnActionConfig(CuicServer api) {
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
	
	public String getToPowerOn() {
		return toPowerOn;
	}

	public void setToPowerOn(String toPowerOn) {
		this.toPowerOn = toPowerOn;
	}
	
	public HPServerPowerOnActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverPowerOn";

		// Rejects the call before serialization when no server has been set.
		if(api == null) throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.SERVER_POWERON, this);

        HPServerPowerOnActionConfigResponse response = (HPServerPowerOnActionConfigResponse)api.post(url, HPServerPowerOnActionConfigResponse.class, 
        		"HPServerPowerOnActionConfigResponse", xmlRequest);

        // Gives the returned object the same server handle that executed the request.
        response.setCuicServer(api);
        return response;
	}
}
