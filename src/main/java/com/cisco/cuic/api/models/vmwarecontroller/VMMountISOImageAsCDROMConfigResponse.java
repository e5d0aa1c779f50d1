package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The VMMountISOImageAsCDROMConfigResponse
 */
@XmlRootElement(name = "VMMountISOImageAsCDROMConfigResponse")
public class VMMountISOImageAsCDROMConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;
	
	/**
	 * Default constructor required by JAXB
	 */
	public VMMountISOImageAsCDROMConfigResponse() {
		
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this model
	 * object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces any earlier server reference.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model
	 * object
	 */
	public CuicServer getCuicServer() {
		// Returns null unless setCuicServer has been called.
		return api;
	}
}
