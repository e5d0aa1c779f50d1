package com.cisco.cuic.api.models.hpoacontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name must match the element the server expects for this request.
 */
@XmlRootElement(name = "HPOAResolveNetworkAddressConfig")
/**
 * API Helper class to Resolve Network Address
 * information of HPOA Controller
 * 
 *
 */
public class HPOAResolveNetworkAddressConfig {
	
	/**
	 * Reference to the cuic api
	 */
	private CuicServer api; 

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
	 * The no-argument constructor lets JAXB create instances; a server must then be set before
	 * execute.
	 */
	public HPOAResolveNetworkAddressConfig() { }
	public HPOAResolveNetworkAddressConfig(CuicServer api) {
		this.api = api;
	}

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
	
	/**
	 * Execute the Resolve Address Info Request
	 * @throws Exception
	 */
	public HPOAResolveNetworkAddressConfigResponse execute() throws Exception {
		
		// The doubled slash is part of the path as sent; keep it unless the server's routing is
		// known to accept the change.
		final String url = "/cloupia/api-v2//resolveAddressInfo";
		
		// Checked before building the request so a missing server fails with a clear message
		// rather than a NullPointerException.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// The whole object, including nicIdentity and addressType, is serialized as the request
		// body.
		String request = this.api.createRequest(MoOpType.RESOLVE_NETWORK_ADDRESS, this);
		
		// The root element name passed here must equal the response class's XmlRootElement name,
		// or parsing will not match.
		HPOAResolveNetworkAddressConfigResponse response = (HPOAResolveNetworkAddressConfigResponse) this.api.post(url, HPOAResolveNetworkAddressConfigResponse.class, "HPOAResolveNetworkAddressConfigResponse", request);
		// The parsed response carries no server, so the reference is copied over for later calls.
		response.setCuicServer(this.api);
		
		return response;
	}
}
