/*
 * Request model that deletes a zone condition. The zone id and zone condition id are filled
 * through the setters. Execute then serializes the object with a fixed MoOpType and posts it under
 * the zone condition path. No result is returned.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteZoneConditionConfig")
public class DeleteZoneConditionConfig {

	private CuicServer api;
	protected DeleteZoneConditionConfig() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeleteZoneConditionConfig(CuicServer server) {
		this.api = server;
	}

	private String zoneId;

	/**
	 * Sent with zoneId in the same request body; the two fields are set independently, and either
	 * may still be null at execute time.
	 */
	private String zoneConditionsId;

	public String getZoneId() {
		return zoneId;
	}

	public String getZoneConditionsId() {
		return zoneConditionsId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public void setZoneConditionsId(String zoneConditionsId) {
		this.zoneConditionsId = zoneConditionsId;
	}


	public void execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/pnscZoneCondition"
				+ "";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// A null check on either id is not made here, so whatever the fields hold is serialized as
		// is.
		String xmlRequest = api.createRequest(MoOpType.PNSC_DELETE_ZONE_CONDITION, this);
		api.post(url, null, "DeleteZoneConditionConfigResponse", xmlRequest);
	}

}
