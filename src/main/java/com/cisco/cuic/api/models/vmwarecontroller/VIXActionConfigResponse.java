package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VIXActionConfigResponse Class
 *
 */
@XmlRootElement(name = "VIXActionConfigResponse")
public class VIXActionConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// This response has no explicit constructor, so JAXB uses the compiler's default one.
		// Replaces any earlier server reference.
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
