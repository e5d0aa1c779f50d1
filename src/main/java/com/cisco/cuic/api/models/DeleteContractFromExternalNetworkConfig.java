/*
 * Carries one contract name and a server reference under the root element
 * DeleteContractFromExternalNetworkConfig. The server is given through the constructor or setApi,
 * and both values stay null until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractFromExternalNetworkConfig")

public class DeleteContractFromExternalNetworkConfig {
	private CuicServer api;
	private String contract;
	
	
	public DeleteContractFromExternalNetworkConfig() {
		super();
	}


	public DeleteContractFromExternalNetworkConfig(CuicServer api) {
		super();
		this.api = api;
	}


	public CuicServer getApi() {
		return api;
	}


	public void setApi(CuicServer api) {
		this.api = api;
	}


	public String getContract() {
		return contract;
	}


	public void setContract(String contract) {
		this.contract = contract;
	}
}
