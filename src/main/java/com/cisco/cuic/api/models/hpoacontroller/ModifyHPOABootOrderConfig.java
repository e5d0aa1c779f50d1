package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for a boot order request.
 */
@XmlRootElement(name = "ModifyHPOABootOrderConfig")
/**
 * API Helper class to configure the Boot Order
 * of HPOA Controller
 * 
 *
 */
public class ModifyHPOABootOrderConfig {
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

	/**
	 * Boot Order
	 */
	public static final String HPOA_BOOT_INFO = "HPOABootInfo"; 
	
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
	 * Needed by JAXB; without a server set, execute throws before any request is sent.
	 */
	public ModifyHPOABootOrderConfig() { }
	public ModifyHPOABootOrderConfig(CuicServer api) {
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
	 * Execute the Configure Boot Order Request
	 * @throws Exception
	 */
	public ModifyHPOABootOrderConfigResponse execute() throws Exception {
		
		// Endpoint path with a doubled slash, sent as written.
		final String url = "/cloupia/api-v2//bootInfo";
		
		// Fails early when no server is set, before the request is serialized.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Uses the permanent boot order operation; the one-time variant is a separate class and op
		// type.
		String request = this.api.createRequest(MoOpType.MODIFY_BOOT_ORDER, this);
		
		// The response root name string must match ModifyHPOABootOrderConfigResponse's
		// XmlRootElement.
		ModifyHPOABootOrderConfigResponse response = (ModifyHPOABootOrderConfigResponse) this.api.post(url, ModifyHPOABootOrderConfigResponse.class, "ModifyHPOABootOrderConfigResponse", request);
		// Hands the server reference to the response so follow-up calls reuse it.
		response.setCuicServer(this.api);
		
		return response;
	}
}
