package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks this class as an XML root element named UnAssignDatastoreClusterfromGroupConfigResponse.
 * The response carries no data fields, only the server handle that is set after the object is
 * built.
 */
@XmlRootElement(name = "UnAssignDatastoreClusterfromGroupConfigResponse")
public class UnAssignDatastoreClusterfromGroupConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

    /**
	 * Default constructor required by JAXB
	 */
	public UnAssignDatastoreClusterfromGroupConfigResponse() {

	}

    /**
	 * Setter for the instance {@link CuicServer} object associated with this model object. Which
	 * will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The server reference is held as given and replaces any earlier one. A null leaves the
		// object with no server for later calls.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
