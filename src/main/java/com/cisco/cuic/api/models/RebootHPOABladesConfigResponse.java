/*
 * Holds the reply to a reboot request, mirroring the request's bayIdentity, bootOrder, force,
 * forceValue and bay fields. It keeps the server attached by execute after the post. A name
 * constant and six error texts are exposed as public statics.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/*
* Data class for the RebootHPOABladesConfigResponse object on the CUIC server.
*/
public class RebootHPOABladesConfigResponse {
	public static final String HPOA_REBOOT_INFO = "HPOARebootInfo";
	/**
	 * Shares its other entries with the power-on and power-off tables; the fifth entry here is
	 * powered off.
	 */
	public static final String[] rebootErrMessages = {
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"powered off",
		"Not a valid request while running in standby mode."};

	private String bayIdentity;

	private String bootOrder;

	private boolean force;

	private String forceValue;

	/**
	 * Null until setCuicServer or the CuicServer constructor sets it.
	 */
	private CuicServer api;

	private String bay;

	public RebootHPOABladesConfigResponse() {
	}

	public RebootHPOABladesConfigResponse(CuicServer api) {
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

	public String getBootOrder() {
		return this.bootOrder;
	}

	public void setBootOrder(String arg) {
		this.bootOrder = arg;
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
