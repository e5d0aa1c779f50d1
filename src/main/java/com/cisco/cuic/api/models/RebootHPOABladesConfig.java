/*
 * Carries a blade reboot request for a bay and submits it. execute serializes the object through
 * CuicServer.createRequest tagged with POWER_REBOOT_BLADE and posts it to the rebootBladeInfo
 * path. It returns the unmarshalled RebootHPOABladesConfigResponse with the same server attached.
 * It combines the bootOrder field of the power-on request with the force fields of the power-off
 * one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the RebootHPOABladesConfig object on the CUIC server.
*/
@XmlRootElement(name = "RebootHPOABladesConfig")
public class RebootHPOABladesConfig {
	private CuicServer api;

	private String bayIdentity;

	private String bootOrder;

	/**
	 * Independent of forceValue; each setter changes only its own field.
	 */
	private boolean force;

	private String forceValue;

	private String bay;

	public RebootHPOABladesConfig() {
	}

	public RebootHPOABladesConfig(CuicServer api) {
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


	public RebootHPOABladesConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//rebootBladeInfo";
		// Throws before building the request when neither the constructor argument nor
		// setCuicServer supplied a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.POWER_REBOOT_BLADE, this);

		RebootHPOABladesConfigResponse obj = (RebootHPOABladesConfigResponse) api.post(url, 
		RebootHPOABladesConfigResponse.class, 
		"RebootHPOABladesConfigResponse", 
		xmlRequest);
		// The reply gets the same server, so it carries the server used for this request.
		obj.setCuicServer(api);
		return obj;
	}

}
