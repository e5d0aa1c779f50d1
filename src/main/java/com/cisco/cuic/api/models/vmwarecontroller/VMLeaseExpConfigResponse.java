package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model holding only the server handle.
 */
@XmlRootElement(name = "VMLeaseExpConfigResponse")
public class VMLeaseExpConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The last call wins, and null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
