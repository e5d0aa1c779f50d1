package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the Unmount ISO from CD-ROM Task configuration.
*/

@XmlRootElement(name = "VMUnMountISOFromCDROMConfig")
public class VMUnMountISOFromCDROMConfig {
	private CuicServer api;

	/**
	 * Starts at -1 and no method here changes it.
	 */
	private int vmId = -1;
	/*
	* The name of an existing CD/DVD drive image to remove from the VM's list of devices.
	* The name should be a complete datastore path;  for example:
	* [datastore] "virtual machine name/filename.vmdk"
	* where the "datastore" is the name of a datastore for the VM's provider, the 
	* "virtual machine name" is the name of the VM, and "filename.vmdk" is
	* the name of the file.  The consumer is responsible for creating the string.
	*/
	public String getCdROM() {
		return cdROM;
	}
	/**
	 * The full datastore path is stored as given; neither its format nor its quoting is checked.
	 */
	public void setCdROM(String cdROM) {
		this.cdROM = cdROM;
	}
	private String cdROM;

	// CONSTRUCTORS
	public VMUnMountISOFromCDROMConfig() {
		super();
	}

	public VMUnMountISOFromCDROMConfig(CuicServer api) {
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
