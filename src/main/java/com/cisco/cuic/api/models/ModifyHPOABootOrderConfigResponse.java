/*
 * Holds the result of a boot-order change with the same three string fields as the request, bay,
 * bayIdentity and bootOrder, plus the CuicServer reference that ModifyHPOABootOrderConfig.execute
 * sets after posting. Unlike the other response classes here, it carries no @XmlRootElement
 * annotation, and both of its constructors are public. It also exposes two constants: a key string
 * and a table of message texts.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class ModifyHPOABootOrderConfigResponse {

	public static final String HPOA_BOOT_INFO = "HPOABootInfo";

	/**
	 * Six entries; the first is a single string joined from three literals.
	 */
	public static final String bootErrMessages[] = {
			"Invalid Arguments SET SERVER BOOT ONCE { NORMAL | HDD | PXE | RBSU | CD | FLOPPY } { ALL | <bay number> [{ , | - } <bay number>]}: Stores a setting for the IPL to by passed to"
					+ "the server(s) specified at the next reboot. Sets the boot device to be used on the next boot of the bay(s) specified. This setting is only valid on present blades and is "
					+ "cleared if the blade is removed.",
			"not present.",
			"operation Failed",
			"Invalid Arguments",
			"boot order not changed",
			"Not a valid request while running in standby mode."
	};

	private CuicServer api;

	private String bayIdentity;
	private String bootOrder;
	private String bay;

	public ModifyHPOABootOrderConfigResponse() {
	}

	public ModifyHPOABootOrderConfigResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getBayIdentity() {
		return bayIdentity;
	}

	public void setBayIdentity(String bayIdentity) {
		this.bayIdentity = bayIdentity;
	}

	public String getBootOrder() {
		return bootOrder;
	}

	public void setBootOrder(String bootOrder) {
		this.bootOrder = bootOrder;
	}

	public String getBay() {
		return bay;
	}

	public void setBay(String bay) {
		this.bay = bay;
	}

}
