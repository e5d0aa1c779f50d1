/*
 * Request model that names a DHCP label to delete and holds the CuicServer it targets. Unlike the
 * DFA delete requests, it has no execute method and only stores values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDHCPLabelToTenantBridgeDomainConfig")
public class DeleteDHCPLabelToTenantBridgeDomainConfig {

	private CuicServer api;
	private String labelName;

	public DeleteDHCPLabelToTenantBridgeDomainConfig() {
	}

	public DeleteDHCPLabelToTenantBridgeDomainConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
