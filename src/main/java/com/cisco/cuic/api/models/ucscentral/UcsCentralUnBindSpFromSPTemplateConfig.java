/*
 * Mutable JAXB root element carrying one text input, a service profile identity, alongside a
 * CuicServer reference; the setter stores the identity unchecked.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralUnBindSpFromSPTemplateConfig")
public class UcsCentralUnBindSpFromSPTemplateConfig {

	private CuicServer api;
	private String serviceProfileIdentity;

	/**
	 * JAXB needs this no-argument constructor; both fields start null until set.
	 */
	public UcsCentralUnBindSpFromSPTemplateConfig() {

	}

	public UcsCentralUnBindSpFromSPTemplateConfig(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
}
