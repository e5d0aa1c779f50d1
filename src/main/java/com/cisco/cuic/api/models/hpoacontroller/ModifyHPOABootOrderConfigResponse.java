package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name must match the string execute passes when parsing the reply.
 */
@XmlRootElement(name = "ModifyHPOABootOrderConfigResponse")
/**
 * API Helper class for the Configure Boot Order
 * response of HPOA Controller
 * 
 *
 */
public class ModifyHPOABootOrderConfigResponse {
	
	/**
	 * Boot Order Info 
	 */
	public static final String HPOA_BOOT_INFO = "HPOABootInfo";
	
	/**
	 * Boot Order Error Message list
	 */
	public static final String[] bootErrMessages = new String[] {
		"Invalid Arguments SET SERVER BOOT ONCE { NORMAL | HDD | PXE | RBSU | CD | FLOPPY } { ALL | <bay number> [{ , | - } <bay number>]}: " +
		"Stores a setting for the IPL to by passed tothe server(s) specified at the next reboot. " +
		"Sets the boot device to be used on the next boot of the bay(s) specified. " +
		"This setting is only valid on present blades and is cleared if the blade is removed.",
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"Not a valid request while running in standby mode."
	};
	
	/**
	 * Bay Identity
	 */
	private String bayIdentity;
	
	/**
	 * Boot Order Info
	 */
	private String bootOrder;
	
	/**
	 * Bay
	 */
	private String bay;

	/**
	 * Reference to the Cuic Server
	 */
	private CuicServer api;
	
	/**
	 * Filled in by execute after parsing, never from the XML.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * @return the identity
	 */
	public String getBayIdentity() {
		return bayIdentity;
	}
	/**
	 * @param identity the identity to set
	 */
	public void setBayIdentity(String identity) {
		this.bayIdentity = identity;
	}
	/**
	 * @return the bootOrder
	 */
	public String getBootOrder() {
		return bootOrder;
	}
	/**
	 * @param bootOrder the bootOrder to set
	 */
	public void setBootOrder(String bootOrder) {
		this.bootOrder = bootOrder;
	}
	/**
	 * @return the bay
	 */
	public String getBay() {
		return bay;
	}
	/**
	 * @param bay the bay to set
	 */
	public void setBay(String bay) {
		this.bay = bay;
	}
}
