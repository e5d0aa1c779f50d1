package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This class represents the RemoveCDDrive VM Task Config Response object.
*/

@XmlRootElement(name = "VMRemoveCDDriveConfigResponse")
public class VMRemoveCDDriveConfigResponse {
	/**
	 * Nothing here sets this field, so it stays null until setCuicServer is called, whichever way
	 * the object was created.
	 */
	private CuicServer api;
		
	/*
	 * CUIC Server Property
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/*
	 * A reference back to CUIC Server object.
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
}
