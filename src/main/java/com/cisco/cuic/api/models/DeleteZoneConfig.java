/*
 * Request model that deletes a zone named by a single zone id. Execute serializes the object with
 * a fixed MoOpType and posts it under the zone path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteZoneConfig")
public class DeleteZoneConfig {

	private CuicServer api;
	protected DeleteZoneConfig() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteZoneConfig(CuicServer server) {
		this.api = server;
	}

	private String zoneId;

	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}


	public void execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/pnscZone"
				+ "";

		// The check sits before createRequest, so nothing is serialized without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.PNSC_DELETE_ZONE, this);
		// No typed response is asked for, and nothing is returned.
		api.post(url, null, "DeleteZoneConfigResponse", xmlRequest);
	}

}
