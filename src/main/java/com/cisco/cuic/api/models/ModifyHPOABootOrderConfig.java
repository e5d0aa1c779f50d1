/*
 * Sends a boot-order change for a bay: the caller sets bay, bayIdentity and bootOrder, then
 * execute serializes the object as a MODIFY_BOOT_ORDER request, posts it to the boot-info path and
 * returns the parsed ModifyHPOABootOrderConfigResponse with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyHPOABootOrderConfig")
public class ModifyHPOABootOrderConfig {

	private CuicServer api;

	private String bayIdentity;
	private String bootOrder;
	private String bay;

	/**
	 * Public, unlike the other request classes here, so an instance can exist without a server;
	 * setCuicServer must then be called before execute, which otherwise throws.
	 */
	public ModifyHPOABootOrderConfig() {
	}

	public ModifyHPOABootOrderConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getBayIdentity() {
		return bayIdentity;
	}

	public void setBayIdentity(String bayIdentity) {
		this.bayIdentity = bayIdentity;
	}

	public String getBootOrder() {
		return bootOrder;
	}

	public void setBootOrder(String bootOrder) {
		this.bootOrder = bootOrder;
	}

	public String getBay() {
		return bay;
	}

	public void setBay(String bay) {
		this.bay = bay;
	}

	public ModifyHPOABootOrderConfigResponse execute() throws Exception {

		String url = "/cloupia/api-v2//bootInfo";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.MODIFY_BOOT_ORDER, this);

		ModifyHPOABootOrderConfigResponse obj = api.post(url,
				ModifyHPOABootOrderConfigResponse.class,
				"ModifyHPOABootOrderConfigResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}

}
