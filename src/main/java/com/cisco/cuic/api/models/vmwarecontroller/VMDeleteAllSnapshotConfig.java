package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMDeleteAllSnapshotConfig Class
 *
 */
@XmlRootElement(name = "VMDeleteAllSnapshotConfig")
public class VMDeleteAllSnapshotConfig {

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
	public VMDeleteAllSnapshotConfig() {
	}

	/**
	 * Constructor which associates the account with {@link CuicServer} instance
	 */
	public VMDeleteAllSnapshotConfig(CuicServer api) {
		// Only the server is set. vmId keeps its -1 default.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces the server reference. Null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		// Returns null unless a server was supplied.
		return api;
	}

	/**
	 * Setter for the Virtual Machine Identifier Number
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * Getter for the Virtual Machine Identifier Number
	 */
	public int getVmId() {
		return vmId;
	}
}
