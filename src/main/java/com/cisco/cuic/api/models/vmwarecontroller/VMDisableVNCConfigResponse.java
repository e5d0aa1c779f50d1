package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMDisableVNCConfigResponse Class
 *
 */
@XmlRootElement(name = "VMDisableVNCConfigResponse")
public class VMDisableVNCConfigResponse {
	
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces the stored server. Null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		// Returns null unless setCuicServer has been called.
		return api;
	}

}
