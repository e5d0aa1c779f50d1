/*
 * Reply to a NAT configuration request. It carries only the CuicServer handle, which is set either
 * by the constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class ConfigureNATConfigResponse {
	private CuicServer api;

	public ConfigureNATConfigResponse() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureNATConfigResponse(CuicServer server) {
		api = server;
	}

}
