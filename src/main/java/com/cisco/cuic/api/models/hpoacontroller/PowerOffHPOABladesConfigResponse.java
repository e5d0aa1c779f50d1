package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name must match the string passed to post by the power off request.
 */
@XmlRootElement(name = "PowerOffHPOABladesConfigResponse")
/**
 * API Helper class for the Power Off Blades
 * response of HPOA Controller
 * 
 *
 */
public class PowerOffHPOABladesConfigResponse {
	
	/**
	 * Power Off Info 
	 */
	public static final String HPOA_POWER_OFF_INFO = "HPOAPowerOffInfo";
	

	/**
	 * Allowed Error Strings 
	 */
	public static final String[] powerOffErrMessages = new String[] {
		"not present.",
		"operation Failed",
		"Invalid Arguments",
		"boot order not changed",
		"already powered off",
		"Not a valid request while running in standby mode."
	};
	
	/**
	 * Bay Identity
	 */
	private String bayIdentity;
	
	/**
	 * Force
	 */
	private boolean force;
	
	/**
	 * Force Value
	 */
	private String forceValue;
		
	/**
	 * Bay
	 */
	private String bay;

	/**
	 * Reference to the Cuic Server
	 */
	private CuicServer api;
	
	/**
	 * Set by execute after parsing, not from the body.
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
	 * @return the force
	 */
	public boolean isForce() {
		return force;
	}
	/**
	 * @param force the force to set
	 */
	public void setForce(boolean force) {
		this.force = force;
	}
	/**
	 * @return the forceValue
	 */
	public String getForceValue() {
		return forceValue;
	}
	/**
	 * @param forceValue the forceValue to set
	 */
	public void setForceValue(String forceValue) {
		this.forceValue = forceValue;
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
