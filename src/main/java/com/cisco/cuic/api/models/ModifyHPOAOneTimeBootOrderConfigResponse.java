/*
 * Holds the reply to a one-time boot order change, mirroring the request's bayIdentity, bootOrder
 * and bay fields. It also keeps the server that execute attaches after the post. A name constant
 * and a table of error message texts are exposed as public statics.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/*
* Data class for the ModifyHPOAOneTimeBootOrderConfigResponse object on the CUIC server.
*/
public class ModifyHPOAOneTimeBootOrderConfigResponse {
	public static final String HPOA_ONE_TIME_BOOT_INFO = "HPOAOneTimeBootInfo";
	/**
	 * Six entries: a full usage text for the boot-once command first, then short fragments such as
	 * not present, kept in the order written.
	 */
	public static final String[] bootErrMessages = {
		"Invalid Arguments SET SERVER BOOT ONCE { NORMAL | HDD | PXE | RBSU | CD | FLOPPY } { ALL | <bay number> [{ , | - } <bay number>]}: Stores a setting for the IPL to by passed tothe server(s) specified at the next reboot. Sets the boot device to be used on the next boot of the bay(s) specified. This setting is only valid on present blades and is cleared if the blade is removed.",
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"Not a valid request while running in standby mode."};

	private String bayIdentity;

	private String bootOrder;

	private String bay;

	/**
	 * Filled through setCuicServer by execute in the request class; null when built with the
	 * no-argument constructor.
	 */
	private CuicServer api;

	public ModifyHPOAOneTimeBootOrderConfigResponse() {
	}

	public ModifyHPOAOneTimeBootOrderConfigResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getBayIdentity() {
		return this.bayIdentity;
	}

	public void setBayIdentity(String arg) {
		this.bayIdentity = arg;
	}

	public String getBootOrder() {
		return this.bootOrder;
	}

	public void setBootOrder(String arg) {
		this.bootOrder = arg;
	}

	public String getBay() {
		return this.bay;
	}

	public void setBay(String arg) {
		this.bay = arg;
	}


}
