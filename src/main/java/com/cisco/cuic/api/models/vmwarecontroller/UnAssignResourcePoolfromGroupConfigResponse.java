package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model that holds only the server handle.
 */
@XmlRootElement(name = "UnAssignResourcePoolfromGroupConfigResponse")
public class UnAssignResourcePoolfromGroupConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

    /**
	 * Default constructor required by JAXB
	 */
	public UnAssignResourcePoolfromGroupConfigResponse() {

	}

    /**
	 * Setter for the instance {@link CuicServer} object associated with this model object. Which
	 * will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The reference is stored as is and overwrites any earlier value.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
