package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the Create Snapshot Task configuration.
*/

@XmlRootElement(name = "VMSnapshotConfig")
public class VMSnapshotConfig {
	private CuicServer api;

	/**
	 * Starts at -1 and no method here changes it.
	 */
	private int vmId = -1;
	/**
	 *  Supplies a valid name for the snapshot; snapshot name must be unique
	 *  for this Virtual Machine (not just this Task)
	 *
	 */
	public String getSnapshotName() {
		return snapshotName;
	}
	/**
	 * Uniqueness across the VM's snapshots is not checked here.
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}
	private String snapshotName;

	/**
	 * Flag indicating whether the memory state of the virtual machine
	 * should be recorded as part of the snapshot; default is false
	 */
	public boolean getDoMemory() {
		return doMemory;
	}
	/**
	 * Defaults to false. Set it together with quiesceFS, because only one of the two may be true.
	 */
	public void setDoMemory(boolean doMemory) {
		this.doMemory = doMemory;
	}
	private boolean doMemory;

	/**
	 * Flag indicating whether the filesystems should be quiesced
	 * when the snapshot is performed; may only be true when doMemory
	 * is false; default is false
	 */
	public boolean getQuiesceFS() {
		return quiesceFS;
	}
	/**
	 * Defaults to false. Nothing here stops it from being true when doMemory is also true, so the
	 * caller must keep them apart.
	 */
	public void setQuiesceFS(boolean quiesceFS) {
		this.quiesceFS = quiesceFS;
	}
	private boolean quiesceFS;

	// CONSTRUCTORS
	public VMSnapshotConfig() {
		super();
	}

	public VMSnapshotConfig(CuicServer api) {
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
