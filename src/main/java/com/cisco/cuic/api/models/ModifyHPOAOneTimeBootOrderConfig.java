/*
 * Carries a one-time boot order request for a bay and submits it. execute turns the object into
 * XML through CuicServer.createRequest tagged with MODIFY_ONE_TIME_BOOT_ORDER and posts it to the
 * oneTimeBootInfo path. It returns the unmarshalled ModifyHPOAOneTimeBootOrderConfigResponse with
 * the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the ModifyHPOAOneTimeBootOrderConfig object on the CUIC server.
*/
@XmlRootElement(name = "ModifyHPOAOneTimeBootOrderConfig")
public class ModifyHPOAOneTimeBootOrderConfig {
	private CuicServer api;

	private String bayIdentity;

	private String bootOrder;

	private String bay;

	/**
	 * Leaves api null, and this class has no setter for it, so execute on such an object throws;
	 * build with the CuicServer constructor to submit.
	 */
	public ModifyHPOAOneTimeBootOrderConfig() {
	}

	public ModifyHPOAOneTimeBootOrderConfig(CuicServer api) {
		this.api = api;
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


	public ModifyHPOAOneTimeBootOrderConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//oneTimeBootInfo";
		// Checked before building XML, so no request is prepared without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.MODIFY_ONE_TIME_BOOT_ORDER, this);

		ModifyHPOAOneTimeBootOrderConfigResponse obj = (ModifyHPOAOneTimeBootOrderConfigResponse) api.post(url, 
		ModifyHPOAOneTimeBootOrderConfigResponse.class, 
		"ModifyHPOAOneTimeBootOrderConfigResponse", 
		xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
