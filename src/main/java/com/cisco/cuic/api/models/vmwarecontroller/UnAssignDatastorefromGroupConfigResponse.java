package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Empty response model. Its only state is the server handle, which JAXB does not fill from XML.
 */
@XmlRootElement(name = "UnAssignDatastorefromGroupConfigResponse")
public class UnAssignDatastorefromGroupConfigResponse {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

    /**
	 * Default constructor required by JAXB
	 */
	public UnAssignDatastorefromGroupConfigResponse() {

	}

    /**
	 * Setter for the instance {@link CuicServer} object associated with this model object. Which
	 * will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// The previous server reference is replaced, so the last call wins.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
}
