package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * REQUEST Class for 'AddExternalBridgedNetworkConfig' API Call
 *
 */
@XmlRootElement(name = "AddExternalBridgedNetworkConfig")
public class AddExternalBridgedNetworkConfig {
	/**
	 * Left out of the XML body only if the client's request builder ignores it; the other fields
	 * are what createRequest serialises.
	 */
	private CuicServer api;
	private String tenantName;
	private String name;
	private String description;
	private String alias;
	private String tag;
	private String extBridgedDomain;
	private String bridgeDomain;
	private String encap;
	
	/**
	 * Needed for JAXB; an instance built this way has no server, and execute throws until
	 * setCuicServer is called.
	 */
	public AddExternalBridgedNetworkConfig() {
		
	}
	
	public AddExternalBridgedNetworkConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the tenantName
	 */
	public String getTenantName() {
		return tenantName;
	}

	/**
	 * @param tenantName the tenantName to set
	 */
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @param tag the tag to set
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * @return the extBridgedDomain
	 */
	public String getExtBridgedDomain() {
		return extBridgedDomain;
	}

	/**
	 * @param extBridgedDomain the extBridgedDomain to set
	 */
	public void setExtBridgedDomain(String extBridgedDomain) {
		this.extBridgedDomain = extBridgedDomain;
	}

	/**
	 * @return the bridgeDomain
	 */
	public String getBridgeDomain() {
		return bridgeDomain;
	}

	/**
	 * @param bridgeDomain the bridgeDomain to set
	 */
	public void setBridgeDomain(String bridgeDomain) {
		this.bridgeDomain = bridgeDomain;
	}

	/**
	 * @return the encap
	 */
	public String getEncap() {
		return encap;
	}

	/**
	 * @param encap the encap to set
	 */
	public void setEncap(String encap) {
		this.encap = encap;
	}
	
	/**
	 * Posts the request and returns the parsed reply with the same server attached, so the reply
	 * can be used in later calls.
	 */
	public AddExternalBridgedNetworkConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2/TENANT_EXTERNAL_BRIDGED_NETWORK";
		// Fails fast with a clear message rather than a null pointer inside createRequest.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_EXTERNAL_BRIDGED_NETWORK_CREATE, this);
		// The root name given here must equal the XmlRootElement name on the response class, or
		// the reply cannot be bound.
		AddExternalBridgedNetworkConfigResponse obj = (AddExternalBridgedNetworkConfigResponse)api.post(url, AddExternalBridgedNetworkConfigResponse.class, "AddExternalBridgedNetworkConfigResponse", xmlRequest);
		// Unmarshalling cannot fill the server link, so it is copied here from the request.
		obj.setCuicServer(api);
		return obj;
	}
}
