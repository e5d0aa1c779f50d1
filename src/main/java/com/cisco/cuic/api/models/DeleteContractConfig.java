package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for deleting a contract, identified only by its name.
 */
@XmlRootElement(name="DeleteContractConfig")

public class DeleteContractConfig {
	private CuicServer api;
	private String contractName;
	
	/**
	 * A no-argument constructor is needed by JAXB. Objects built this way have no server.
	 */
	public DeleteContractConfig() {
		super();
	}
	public DeleteContractConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	
	/**
	 * Has no body, so nothing is sent to the server.
	 */
	public void execute() {
		
	}
	
}
