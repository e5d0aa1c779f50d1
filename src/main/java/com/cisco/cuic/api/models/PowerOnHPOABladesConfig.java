/*
 * Carries a blade power-on request for a bay and submits it. execute serializes the object through
 * CuicServer.createRequest tagged with POWER_ON_BLADE and posts it to the powerOnBladeInfo path.
 * It returns the unmarshalled PowerOnHPOABladesConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the PowerOnHPOABladesConfig object on the CUIC server.
*/
@XmlRootElement(name = "PowerOnHPOABladesConfig")
public class PowerOnHPOABladesConfig {
	private CuicServer api;

	private String bayIdentity;

	private String bootOrder;

	private String bay;

	/**
	 * Leaves api null; call setCuicServer before execute, which otherwise throws.
	 */
	public PowerOnHPOABladesConfig() {
	}

	public PowerOnHPOABladesConfig(CuicServer api) {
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


	public PowerOnHPOABladesConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//powerOnBladeInfo";
		// Checked first, so no request XML is built without a server to send it to.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.POWER_ON_BLADE, this);

		PowerOnHPOABladesConfigResponse obj = (PowerOnHPOABladesConfigResponse) api.post(url, 
		PowerOnHPOABladesConfigResponse.class, 
		"PowerOnHPOABladesConfigResponse", 
		xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
