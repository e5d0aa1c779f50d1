package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the Revert to Snapshot Task configuration.
*/

@XmlRootElement(name = "VMRevertSnapshotConfig")
public class VMRevertSnapshotConfig {
	private CuicServer api;

	/**
	 * Starts at -1 and no method here changes it.
	 */
	private int vmId = -1;
	/*
	* The name of an existing snapshot for the VM; usually obtained 
	* by scripting.  If the snapshot is not found, an error results.
	*/
	public String getSnapshotName() {
		return snapshotName;
	}
	/**
	 * The name is stored as given, with no check; a name that matches no snapshot only fails when
	 * the task runs.
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	private String snapshotName;

	// CONSTRUCTORS
	public VMRevertSnapshotConfig() {
		super();
	}

	/**
	 * Use this constructor to attach the server at creation; the no-argument one leaves it null.
	 */
	public VMRevertSnapshotConfig(CuicServer api) {
		super();
		this.api = api;
	}

	/*
	 * CUIC Server Property
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/*
	 * A reference back to CUIC Server object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
}
