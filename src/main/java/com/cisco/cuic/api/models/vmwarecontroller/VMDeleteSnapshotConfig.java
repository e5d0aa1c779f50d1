package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root name for the delete-snapshot request. vmId starts at -1 and deleteChild starts false.
 */
@XmlRootElement(name = "VMDeleteSnapshotConfig")
public class VMDeleteSnapshotConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Virtual Machine instance identifier
	 */
	private int vmId = -1;

	/**
	 * Name of the snapshot to be deleted.
	 */
	private String snapshotName;

	/**
	 * Default constructor required by JAXB
	 */
	public VMDeleteSnapshotConfig() {
	}

	/**
	 * Constructor which associates the {@link VMDeleteSnapshotConfig} with {@link CuicServer}
	 * instance
	 */
	public VMDeleteSnapshotConfig(CuicServer api) {
		// Associates the server. snapshotName stays null and vmId stays -1.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces the server reference, and null is accepted.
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
	 * This method returns the virtual machine instance identifier.
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * This method sets the virtual machine instance identifier.
	 * 
	 * @param vmId
	 *            - The virtual machine instance identifier.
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
		// The name is stored exactly as given. No trimming or empty check is done.
		this.snapshotName = snapshotName;
	}

	/**
	 * This field specifies whether to delete child snapshot
	 */
	private boolean deleteChild;

	/**
	 * Whether the request is to delete child snapshot
	 * 
	 */
	public boolean getDeleteChild() {
		// Defaults to false, because nothing gives this field another value.
		return deleteChild;
	}

	/**
	 * Set whether to delete child snapshot.
	 * 
	 * @param deleteChild
	 *            the checked (true) or unchecked (false) state of the button
	 * @see #getDeleteChild()
	 */
	public void setDeleteChild(boolean deleteChild) {
		// Stored without any dependency on snapshotName.
		this.deleteChild = deleteChild;
	}
}
