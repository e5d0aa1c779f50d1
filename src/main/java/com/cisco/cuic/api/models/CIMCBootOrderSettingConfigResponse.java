/*
 * Typed result of a boot-order post; it carries no data of its own, only the CuicServer that
 * CIMCBootOrderSettingConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CIMCBootOrderSettingConfigResponse")
public class CIMCBootOrderSettingConfigResponse {
	private CuicServer api;
	
	protected CIMCBootOrderSettingConfigResponse() {} 
	
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
