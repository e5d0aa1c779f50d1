package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Configuration for mounting an ISO image as a CD-ROM on a virtual machine
 *
 */
@XmlRootElement(name = "VMMountISOImageAsCDROMConfig")
public class VMMountISOImageAsCDROMConfig {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * The Virtual Machine instance identifier
	 */
	private int vmId = -1;

	/**
	 * ISO Image Path
	 */
	private String isoImagePath;
	
	/**
	 * CD-ROM mount option
	 */
	 private String cdromMountOptions = VMwareCDROMMountOptionsLOVProvider.CREATE_NEW_CD_ROM;

	
	/**
	 * The CDROM selection
	 */
	private String cdROMs;
	

	/**
	 * The power off vm
	 */
	private boolean powerOffVM;
	
	
	
	/**
	 * The default constructor required by JAXB
	 */
	public VMMountISOImageAsCDROMConfig() {
		
	}

	/**
	 * Constructor which associates the account with {@link CuicServer} instance
	 */
	public VMMountISOImageAsCDROMConfig(CuicServer api) {
		// Binds the server. vmId stays -1, cdromMountOptions keeps its default from
		// VMwareCDROMMountOptionsLOVProvider, and powerOffVM stays false.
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
	 * This method returns a String object representing the ISO image path.
	 * 
	 * @return isoImagePath - An String instance representing from Boot ISO Path.
	 */
	public String getIsoImagePath() {
		// Returns null until an image path has been set.
		return isoImagePath;
	}

	/**
	 * This method take a String as an argument that is set as the ISO Path
	 * for the object reference.
	 * 
	 * @param isoImagePath
	 *            - An String instance representing from Boot ISO Path.
	 */
	public void setIsoImagePath(String isoImagePath) {
		// The path is stored verbatim, with no check that the file exists.
		this.isoImagePath = isoImagePath;
	}
	
	/**
	 * This method returns a String object representing cd rom type.
	 * 
	 * @return String representing cd rom type.
	 */
	public String getCdROMs() {
		// Returns null until set. It is separate from cdromMountOptions.
		return cdROMs;
	}

	/**
	 * This method take a String as an argument that is set as the cd rom type
	 * for the object reference.
	 * 
	 * @param cdROMs
	 *            - An String instance representing cd rom type
	 */
	public void setCdROMs(String cdROMs) {
		// Any string is accepted.
		this.cdROMs = cdROMs;
	}

	/**
	 * @return the powerOffVM
	 */
	public boolean getPowerOffVM() {
		// Defaults to false, because nothing gives this field another value.
		return powerOffVM;
	}

	/**
	 * @param powerOffVM the powerOffVM to set
	 */
	public void setPowerOffVM(boolean powerOffVM) {
		// Stored independently of the other mount settings.
		this.powerOffVM = powerOffVM;
	}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @return the cdromMountOptions
	 */
	public String getCdromMountOptions() {
		return cdromMountOptions;
	}

	/**
	 * @param cdromMountOptions the cdromMountOptions to set
	 */
	public void setCdromMountOptions(String cdromMountOptions) {
		this.cdromMountOptions = cdromMountOptions;
	}
	
	
}
