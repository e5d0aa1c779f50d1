package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model that holds only the server handle.
 */
@XmlRootElement(name = "VMDeleteSnapshotConfigResponse")
public class VMDeleteSnapshotConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The last call wins.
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
