package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for a reboot request.
 */
@XmlRootElement(name = "RebootHPOABladesConfig")
/**
 * API Helper class to Configure the Reboot  Blades
 * information of HPOA Controller
 * 
 *
 */
public class RebootHPOABladesConfig {
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

	/**
	 * Reboot Devices 
	 */
	public static final String HPOA_REBOOT_INFO = "HPOARebootInfo"; 
	
	/**
	 * Device Id
	 */
	private String deviceId;
	
	
	/**
	 * Bay Identity
	 */
	private String bayIdentity;
	
	/**
	 * Boot Order
	 */
	private String bootOrder;
	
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
	 * Lets JAXB create instances; execute throws if no server is set.
	 */
	public RebootHPOABladesConfig() { }
	public RebootHPOABladesConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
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
	 * Execute the Reboot Devices  Request
	 * @throws Exception
	 */
	public RebootHPOABladesConfigResponse execute() throws Exception {
		
		// Reboot endpoint, doubled slash sent as written.
		final String url = "/cloupia/api-v2//rebootBladeInfo";
		
		// Fails before serialization when no server is set, so nothing is posted.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// The POWER_REBOOT_BLADE op type must pair with the rebootBladeInfo URL.
		String request = this.api.createRequest(MoOpType.POWER_REBOOT_BLADE, this);
		
		// The root name string must equal RebootHPOABladesConfigResponse's XmlRootElement.
		RebootHPOABladesConfigResponse response = (RebootHPOABladesConfigResponse) this.api.post(url, RebootHPOABladesConfigResponse.class, "RebootHPOABladesConfigResponse", request);
		// Hands the server to the response for follow-up calls.
		response.setCuicServer(this.api);
		
		return response;
	}
}
