package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Empty response model carrying only the server handle.
 */
@XmlRootElement(name = "UnAssignVMwareImagefromGroupConfigResponse")
public class UnAssignVMwareImagefromGroupConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

    /**
	 * Default constructor required by JAXB
	 */
	public UnAssignVMwareImagefromGroupConfigResponse() {

	}

    /**
	 * Setter for the instance {@link CuicServer} object associated with this model object. Which
	 * will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The last call wins, and null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
