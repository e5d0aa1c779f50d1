/*
 * Carries a blade power-off request for a bay and submits it. execute serializes the object
 * through CuicServer.createRequest tagged with POWER_OFF_BLADE and posts it to the
 * powerOffBladeInfo path. It returns the unmarshalled PowerOffHPOABladesConfigResponse with the
 * same server attached. The server comes from the constructor or setCuicServer and must be present
 * before execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the PowerOffHPOABladesConfig object on the CUIC server.
*/
@XmlRootElement(name = "PowerOffHPOABladesConfig")
public class PowerOffHPOABladesConfig {
	private CuicServer api;

	private String bayIdentity;

	/**
	 * Independent of forceValue; setting one leaves the other unchanged.
	 */
	private boolean force;

	private String forceValue;

	private String bay;

	public PowerOffHPOABladesConfig() {
	}

	public PowerOffHPOABladesConfig(CuicServer api) {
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


	public PowerOffHPOABladesConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//powerOffBladeInfo";
		// Fails before any request XML is built when no server is attached.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.POWER_OFF_BLADE, this);

		PowerOffHPOABladesConfigResponse obj = (PowerOffHPOABladesConfigResponse) api.post(url, 
		PowerOffHPOABladesConfigResponse.class, 
		"PowerOffHPOABladesConfigResponse", 
		xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
