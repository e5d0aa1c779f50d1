package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the Resize Task configuration.
*/

@XmlRootElement(name = "VMResizeConfig")
public class VMResizeConfig {
	/**
	 * Stays null when the no-argument constructor is used, until setCuicServer is called.
	 */
	private CuicServer api;
	/*
	 * Internal id of specific VM.
	 */
	private int vmId = -1;
	/*
	 * The name of the task handler
	 */
	public static final String HANDLER_LEBEL = "Resize VM Memory and CPU";
	
	// CONSTRUCTORS 
	public VMResizeConfig() {
		super();
	}
	
	public VMResizeConfig(CuicServer api) {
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

	/*
	 * The new number of CPUs to set for the VM
	 */
	public String getNumCPUs() {
		return numCPUs;
	}

	/**
	 * Kept as a String, so nothing here checks that the value is a number or positive.
	 */
	public void setNumCPUs(String numCPUs) {
		this.numCPUs = numCPUs;
	}

	private String numCPUs;
	
	/*
	 * The new memory to set for the VM in megabytes (MB)
	 */
	public String getMemoryMB() {
		return memoryMB;
	}

	/**
	 * Kept as a String with no check; the unit is megabytes, so "2048" means 2048 MB.
	 */
	public void setMemoryMB(String memoryMB) {
		this.memoryMB = memoryMB;
	}

	private String memoryMB;
}
