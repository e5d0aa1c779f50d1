package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root name for the lease request. vmId starts at -1 and termDatetime starts false.
 */
@XmlRootElement(name = "VMLeaseExpConfig")
public class VMLeaseExpConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Virtual Machine instance identifier
	 */
	private int vmId = -1;

	/**
	 * String representing the end time to the virtual machine.
	 */
	private String setLeaseTime;

	/**
	 * Default constructor required by JAXB
	 */
	public VMLeaseExpConfig() {
	}

	/**
	 * Constructor which associates the {@link VMLeaseExpConfig} with
	 * {@link CuicServer} instance
	 */
	public VMLeaseExpConfig(CuicServer api) {
		// Only the server is set. setLeaseTime stays null.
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
		// Returns null when no server has been supplied.
		return api;
	}

	/**
	 * This method returns a String object representing the lease end time.
	 * 
	 * @return setLeaseTime - An String instance representing the lease end
	 *         time.
	 */
	public String getSetLeaseTime() {
		// The getter is named getSetLeaseTime because it follows the setLeaseTime field name.
		// Renaming it changes the JAXB property name.
		return setLeaseTime;
	}

	/**
	 * This method take a String as an argument that is set as the lease end time
	 * for the Object reference.
	 * 
	 * @param setLeaseTime
	 *            - An String identifying the lease end time.
	 */
	public void setSetLeaseTime(String setLeaseTime) {
		// The time is kept as a free-form String. No date parsing or format check is done here.
		this.setLeaseTime = setLeaseTime;
	}

	/**
	 * Getter for the virtual machine instance identifier
	 * 
	 * @return vmId - the virtual machine instance identifier
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * Setter for the virtual machine instance identifier
	 * 
	 * @param vmId
	 *            - the virtual machine instance identifier
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * This field specifies whether to set "Expire at target datetime" for source configuration 
	 */
	private boolean termDatetime;

	/**
	 * Whether the request is to set "Expire at target datetime"
	 * 
	 */
	public boolean getTermDatetime() {
		// Defaults to false, because nothing gives this field another value.
		return termDatetime;
	}

	/**
	 * Set whether to set "Expire at target datetime"
	 * 
	 * @param termDatetime
	 *            the checked (true) or unchecked (false) state of the button
	 * @see #getTermDatetime()
	 */
	public void setTermDatetime(boolean termDatetime) {
		// Independent of setLeaseTime. Nothing here requires a time value when this flag is true.
		this.termDatetime = termDatetime;
	}
	
}
