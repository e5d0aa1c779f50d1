/*
 * Holds the reply to a power-off request, mirroring the request's bayIdentity, force, forceValue
 * and bay fields. It also keeps the server that execute sets after the post. A name constant and
 * six error message texts are exposed as public statics.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/*
* Data class for the PowerOffHPOABladesConfigResponse object on the CUIC server.
*/
public class PowerOffHPOABladesConfigResponse {
	public static final String HPOA_POWER_OFF_INFO = "HPOAPowerOffInfo";
	/**
	 * Same texts as the power-on table except the fifth entry, already powered off; entries stay
	 * in the order written.
	 */
	public static final String[] powerOffErrMessages = {
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"already powered off",
		"Not a valid request while running in standby mode."};

	private String bayIdentity;

	/**
	 * Separate from forceValue; each setter changes only its own field.
	 */
	private boolean force;

	private String forceValue;

	private String bay;

	private CuicServer api;

	public PowerOffHPOABladesConfigResponse() {
	}

	public PowerOffHPOABladesConfigResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getBayIdentity() {
		return this.bayIdentity;
	}

	public void setBayIdentity(String arg) {
		this.bayIdentity = arg;
	}

	public boolean isForce() {
		return this.force;
	}

	public void setForce(boolean arg) {
		this.force = arg;
	}

	public String getForceValue() {
		return this.forceValue;
	}

	public void setForceValue(String arg) {
		this.forceValue = arg;
	}

	public String getBay() {
		return this.bay;
	}

	public void setBay(String arg) {
		this.bay = arg;
	}


}
