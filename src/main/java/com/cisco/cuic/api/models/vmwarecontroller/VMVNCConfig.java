package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the Edit VNC Task configuration.
*
* IMPORTANT: This class is dictated by the Orchestration UI interface,
* so that the exposed fields are handled automatically by the Orchestration
* Server.
*/

@XmlRootElement(name = "VMVNCConfig")
public class VMVNCConfig {
	private CuicServer api;

	/**
	 * Starts at -1 and no method here changes it; besides this, the class holds only the server
	 * reference.
	 */
	private int vmId = -1;
	
	// CONSTRUCTORS
	
	public VMVNCConfig() {
		super();
	}
	
	/**
	 * Use this constructor to attach the server at creation; the no-argument one leaves it null.
	 */
	public VMVNCConfig(CuicServer api) {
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
