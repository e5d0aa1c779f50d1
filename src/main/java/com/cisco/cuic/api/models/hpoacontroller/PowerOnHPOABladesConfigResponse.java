package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name must match the string passed to post by the power on request.
 */
@XmlRootElement(name = "PowerOnHPOABladesConfigResponse")
/**
 * API Helper class for the Power On Blades
 * response of HPOA Controller
 * 
 *
 */
public class PowerOnHPOABladesConfigResponse {
	
	/**
	 * Power On Info 
	 */
	public static final String HPOA_POWER_ON_INFO = "HPOAPowerOnInfo";
	
	/**
	 * Allowed Error Strings
	 */
	public static final String[] powerOnErrMessages = new String[] {
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"already powered on",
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
	 * Set by execute after parsing.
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
