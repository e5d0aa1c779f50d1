/*
 * Deletes a contract by name. A caller supplies a server and sets contractName, then calls
 * execute, which builds a DELETE request from this object, posts it to the Contract URL, and
 * returns the typed response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractConfig")

public class DeleteContractConfig {
	private CuicServer api;
	private String contractName;
	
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
	 * Deletes the contract using the CUIC REST API.
	 */
	public DeleteContractConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2/Contract";

		if(this.api==null){
			throw new Exception("No CUIC server set");
		}
		// The whole object is handed to createRequest, so contractName must be set before this
		// call.
		String xmlRequest = api.createRequest(MoOpType.DELETE, this);
		DeleteContractConfigResponse obj =
				(DeleteContractConfigResponse)api.post(url, DeleteContractConfigResponse.class,
						"DeleteContractConfigResponse", xmlRequest);
		// Setting the server on the response lets callers keep working from it. post must return
		// an object here, because that object is used straight away.
		obj.setCuicServer(api);
		return obj;
	}
	
}
