package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for a power on request.
 */
@XmlRootElement(name = "PowerOnHPOABladesConfig")
/**
 * API Helper class to power on the blades
 * of HPOA Controller
 * 
 *
 */
public class PowerOnHPOABladesConfig {
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

	/**
	 * Power On Device
	 */
	public static final String HPOA_POWER_ON_INFO = "HPOAPowerOnInfo"; 
	
	/**
	 * Bay Identity
	 */
	private String bayIdentity;
	
	/**
	 * Boot Order
	 */
	private String bootOrder;
	
	/**
	 * Bay
	 */
	private String bay;
	
	/**
	 * Needed by JAXB; set a server before execute.
	 */
	public PowerOnHPOABladesConfig() { }
	public PowerOnHPOABladesConfig(CuicServer api) {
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
	
	/**
	 * Execute the Power On Blades Request
	 * @throws Exception
	 */
	public PowerOnHPOABladesConfigResponse execute() throws Exception {
		
		// Power on endpoint, doubled slash sent as written.
		final String url = "/cloupia/api-v2//powerOnBladeInfo";
		
		// Throws before the request is built when no server is set.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// POWER_ON_BLADE must pair with the powerOnBladeInfo URL.
		String request = this.api.createRequest(MoOpType.POWER_ON_BLADE, this);
		
		// The root name string must equal PowerOnHPOABladesConfigResponse's XmlRootElement.
		PowerOnHPOABladesConfigResponse response = (PowerOnHPOABladesConfigResponse) this.api.post(url, PowerOnHPOABladesConfigResponse.class, "PowerOnHPOABladesConfigResponse", request);
		// The parsed response gets the same server reference for later calls.
		response.setCuicServer(this.api);
		
		return response;
	}
}
