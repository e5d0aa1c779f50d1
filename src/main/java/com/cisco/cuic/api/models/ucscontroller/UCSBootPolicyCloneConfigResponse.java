package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cisco Unified Intelligence Center API UCSBootPolicyCloneConfigResponse data model representation.
 */
@XmlRootElement(name="UCSBootPolicyCloneConfigResponse")
public class UCSBootPolicyCloneConfigResponse {

	/**
	 * The only field, with no constructor apart from the implicit no-argument one, so it stays
	 * null until setCuicServer is called.
	 */
	private CuicServer api;
	
	
	
	/**
	 * Set the Cisco Unified Intelligence Center Server API instance
	 * Cisco Unified Intelligence Center Server API to use
	 * 
	 * @param api
	 *            Cisco Unified Intelligence Center Server API instance
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces any server set earlier; null is accepted.
		this.api = api;
	}

	/**
	 * Get the Cisco Unified Intelligence Center Server API instance
	 * 
	 * @return api Cisco Unified Intelligence Center Server API instance
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

}
