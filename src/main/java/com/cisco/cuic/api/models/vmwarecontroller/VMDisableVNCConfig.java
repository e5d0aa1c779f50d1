package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMDisableVNCConfig Class
 *
 */
@XmlRootElement(name = "VMDisableVNCConfig")
public class VMDisableVNCConfig {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Virtual Machine Identifier Number
	 */
	private int vmId = -1;

	/**
	 * Default constructor required by JAXB
	 */
	public VMDisableVNCConfig() {
	}

	/**
	 * Constructor which associates the account with {@link CuicServer} instance
	 */
	public VMDisableVNCConfig(CuicServer api) {
		// Binds the server only. vmId keeps its -1 default.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Overwrites any earlier reference.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		// Returns null when no server has been supplied.
		return api;
	}

	/**
	 * Getter for the Virtual Machine Identifier Number
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * Setter for the Virtual Machine Identifier Number
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

}
