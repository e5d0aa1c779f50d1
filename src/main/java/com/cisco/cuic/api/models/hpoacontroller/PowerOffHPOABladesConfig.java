package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for a power off request.
 */
@XmlRootElement(name = "PowerOffHPOABladesConfig")
/**
 * API Helper class to power off the blades
 * of HPOA Controller
 * 
 *
 */
public class PowerOffHPOABladesConfig {
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

	/**
	 * Power Off Device
	 */
	public static final String HPOA_POWER_OFF_INFO = "HPOAPowerOffInfo"; 
	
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
	 * Lets JAXB create instances; execute needs a server set first.
	 */
	public PowerOffHPOABladesConfig() { }
	public PowerOffHPOABladesConfig(CuicServer api) {
		this.api = api;
	}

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
	public boolean getForce() {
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
	
	/**
	 * Execute the PowerOff Devices Request
	 * @throws Exception
	 */
	public PowerOffHPOABladesConfigResponse execute() throws Exception {
		
		// Power off endpoint, doubled slash sent as written.
		final String url = "/cloupia/api-v2//powerOffBladeInfo";
		
		// Throws before building the request when no server is set.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// The POWER_OFF_BLADE op type must pair with the powerOffBladeInfo URL.
		String request = this.api.createRequest(MoOpType.POWER_OFF_BLADE, this);
		
		// The root name string must equal PowerOffHPOABladesConfigResponse's XmlRootElement.
		PowerOffHPOABladesConfigResponse response = (PowerOffHPOABladesConfigResponse) this.api.post(url, PowerOffHPOABladesConfigResponse.class, "PowerOffHPOABladesConfigResponse", request);
		// Passes the server on so the response can be used for further calls.
		response.setCuicServer(this.api);
		
		return response;
	}
}
