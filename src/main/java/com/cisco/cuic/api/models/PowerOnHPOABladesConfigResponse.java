/*
 * Holds the reply to a power-on request, mirroring the request's bayIdentity, bootOrder and bay
 * fields. It keeps the server attached by execute after the post. A name constant and six error
 * texts are public statics.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/*
* Data class for the PowerOnHPOABladesConfigResponse object on the CUIC server.
*/
public class PowerOnHPOABladesConfigResponse {
	public static final String HPOA_POWER_ON_INFO = "HPOAPowerOnInfo";
	/**
	 * Differs from the power-off table only in its fifth entry, already powered on.
	 */
	public static final String[] powerOnErrMessages = {
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"already powered on",
		"Not a valid request while running in standby mode."};

	private String bayIdentity;

	private String bootOrder;

	private String bay;

	/**
	 * Null unless set by the CuicServer constructor or setCuicServer.
	 */
	private CuicServer api;

	public PowerOnHPOABladesConfigResponse() {
	}

	public PowerOnHPOABladesConfigResponse(CuicServer api) {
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

	public String getBay() {
		return this.bay;
	}

	public void setBay(String arg) {
		this.bay = arg;
	}


}
