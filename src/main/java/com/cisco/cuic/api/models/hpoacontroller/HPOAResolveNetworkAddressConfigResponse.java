package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name must match the string execute passes to post, or the body will not be parsed into
 * this class.
 */
@XmlRootElement(name = "HPOAResolveNetworkAddressConfigResponse")
/**
 * API Helper class for the Resolve Network Address
 * response of HPOA Controller
 * 
 *
 */
public class HPOAResolveNetworkAddressConfigResponse {
	
	/**
	 * Resolve Network Address Info 
	 */
	public static final String HPOA_RESOLVE_NETWORK_ADDRESS_INFO = "HPOAResolveNetworkAddressInfo"; 
	
	/**
	 * Nic Identity
	 */
	private String nicIdentity;
	
	/**
	 * Address Type
	 */
	private String addressType;
	
	/**
	 * Reference to the Cuic Server
	 */
	private CuicServer api;
	
	/**
	 * Set by the matching config's execute after parsing, not read from the response body.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the nicIdentity
	 */
	public String getNicIdentity() {
		return nicIdentity;
	}

	/**
	 * @param nicIdentity the nicIdentity to set
	 */
	public void setNicIdentity(String nicIdentity) {
		this.nicIdentity = nicIdentity;
	}

	/**
	 * @return the addressType
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * @param addressType the addressType to set
	 */
	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
}
