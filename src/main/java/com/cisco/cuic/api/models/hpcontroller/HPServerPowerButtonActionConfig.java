/*
 * Pairs a server identity with a hold flag. execute serializes them into an XML request for the
 * power-button operation and posts it to the CUIC server. The parsed reply is returned with the
 * same server handle attached.
 */
package com.cisco.cuic.api.models.hpcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HPServerPowerButtonActionConfig")
public class HPServerPowerButtonActionConfig
{
	/**
	 * Must be non-null when execute is called; execute reports a missing server with an Exception.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String serverIdentity; // Server Identity
	/**
	 * This matches the boolean default, so hold reads as false unless setHold is called.
	 */
	private boolean hold = false; // Hold
	
	public HPServerPowerButtonActionConfig() {
	}
	
	public HPServerPowerButtonActionConfig(CuicServer api) {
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
	
	public boolean isHold() {
		return hold;
	}

	public void setHold(boolean hold) {
		this.hold = hold;
	}	
	
	public HPServerPowerButtonActionConfigResponse execute() throws Exception {
	
		String url = "/cloupia/api-v2//serverPowerButton";

		// The null check comes first, so no XML is built for a request that cannot be sent.
		if(api == null) throw new Exception("No CUIC server set");

		// Builds the XML from this object, including the current value of hold.
		String xmlRequest = api.createRequest(MoOpType.SERVER_POWER_BUTTON, this);

        HPServerPowerButtonActionConfigResponse response = (HPServerPowerButtonActionConfigResponse)api.post(url, HPServerPowerButtonActionConfigResponse.class, 
        		"HPServerPowerButtonActionConfigResponse", xmlRequest);

        // Sets the response's server handle to the one that made the call.
        response.setCuicServer(api);
        return response;
	}
}
