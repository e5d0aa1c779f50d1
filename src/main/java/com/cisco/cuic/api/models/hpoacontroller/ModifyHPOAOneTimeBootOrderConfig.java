package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for a one-time boot request.
 */
@XmlRootElement(name = "ModifyHPOAOneTimeBootOrderConfig")
/**
 * API Helper class to configure the one time Boot Order
 * of HPOA Controller
 * 
 *
 */
public class ModifyHPOAOneTimeBootOrderConfig {
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

	/**
	 * Device ID
	 */
	private String deviceId;
	
	/**
	 * Boot Order One Time Info 
	 */
	public static final String HPOA_ONE_TIME_BOOT_INFO = "HPOAOneTimeBootInfo"; 
	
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
	 * Used by JAXB; set a server before execute or it throws.
	 */
	public ModifyHPOAOneTimeBootOrderConfig() { }
	public ModifyHPOAOneTimeBootOrderConfig(CuicServer api) {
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
	 * Execute the Configure One Time Boot Order Request
	 * @throws Exception
	 */
	public ModifyHPOAOneTimeBootOrderConfigResponse execute() throws Exception {
		
		// Distinct endpoint from the permanent boot order; the doubled slash is sent as written.
		final String url = "/cloupia/api-v2//oneTimeBootInfo";
		
		// Stops before serialization when no server has been set, so nothing is posted.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// The one-time op type must pair with the oneTimeBootInfo URL; mixing them sends the wrong
		// operation.
		String request = this.api.createRequest(MoOpType.MODIFY_ONE_TIME_BOOT_ORDER, this);
		
		// The root name string must equal ModifyHPOAOneTimeBootOrderConfigResponse's
		// XmlRootElement.
		ModifyHPOAOneTimeBootOrderConfigResponse response = (ModifyHPOAOneTimeBootOrderConfigResponse) this.api.post(url, ModifyHPOAOneTimeBootOrderConfigResponse.class, "ModifyHPOAOneTimeBootOrderConfigResponse", request);
		// The parsed response has no server of its own, so execute passes it on.
		response.setCuicServer(this.api);
		
		return response;
	}
}
