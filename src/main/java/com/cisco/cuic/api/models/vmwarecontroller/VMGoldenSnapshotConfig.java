package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root name for the golden-snapshot request. vmId starts at -1 and markGold starts false.
 */
@XmlRootElement(name = "VMGoldenSnapshotConfig")
public class VMGoldenSnapshotConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Virtual Machine instance identifier
	 */
	private int vmId = -1;

	/**
	 * Name of the snapshot.
	 */
	private String snapshotName;

	/**
	 * Default constructor required by JAXB
	 */
	public VMGoldenSnapshotConfig() {
	}

	/**
	 * Constructor which associates the {@link VMGoldenSnapshotConfig} with {@link CuicServer}
	 * instance
	 */
	public VMGoldenSnapshotConfig(CuicServer api) {
		// Only the server is set. snapshotName stays null.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces the server reference.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * This method returns the Virtual Machine instance identifier.
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * This method sets the Virtual Machine instance identifier.
	 * 
	 * @param vmId
	 *            - Virtual Machine instance identifier.
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * This method returns a String object representing a snapshot name.
	 */
	public String getSnapshotName() {
		// Returns null until a snapshot name has been set.
		return snapshotName;
	}

	/**
	 * This method take a String as an argument that is set as the snapshot
	 * name for the object reference.
	 * 
	 * @param snapshotName
	 *            - An String instance representing snapshot name.
	 */
	public void setSnapshotName(String snapshotName) {
		// Stored verbatim, without validation.
		this.snapshotName = snapshotName;
	}

	/**
	 * This field specifies whether to mark the snapshot as golden
	 */
	private boolean markGold;

	/**
	 * Whether the request is to mark the snapshot as golden
	 * 
	 */
	public boolean getMarkGold() {
		// Defaults to false, because nothing gives this field another value.
		return markGold;
	}

	/**
	 * Set whether to mark the snapshot as golden.
	 * 
	 * @param markGold
	 *            the checked (true) or unchecked (false) state of the button
	 * @see #getMarkGold()
	 */
	public void setMarkGold(boolean markGold) {
		// Independent of snapshotName. Setting one never changes the other.
		this.markGold = markGold;
	}
}
