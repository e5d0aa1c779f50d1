package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper with no payload fields beyond the server reference.
 */
@XmlRootElement(name = "UnAssignPortGroupFromGroupConfigResponse")
public class UnAssignPortGroupFromGroupConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

    /**
	 * Default constructor required by JAXB
	 */
	public UnAssignPortGroupFromGroupConfigResponse() {

	}

    /**
	 * Setter for the instance {@link CuicServer} object associated with this model object. Which
	 * will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces any earlier server association. Passing null clears it.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
