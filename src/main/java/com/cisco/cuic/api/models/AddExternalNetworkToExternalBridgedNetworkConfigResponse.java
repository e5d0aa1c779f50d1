package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * RESPONSE Class for 'AddExternalNetworkToExternalBridgedNetwork' API Call
 *
 */
@XmlRootElement(name = "AddExternalNetworkToExternalBridgedNetworkConfigResponse")
public class AddExternalNetworkToExternalBridgedNetworkConfigResponse {
	/**
	 * No getter or setter exists for this field, so it can only be set by the constructor that
	 * takes a server.
	 */
	private CuicServer api;
	/**
	 * Upper-case names match the reply elements; renaming one leaves it null after unmarshalling.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	private String TENANT_EXTERNAL_NETWORK_NAME;
	private String TENANT_EXTERNAL_NETWORK_IDENTITY;
	private String TENANT_EXTERNAL_NETWORK_ALIAS;
	/**
	 * Only the tags identity comes back, not the tag text sent in the request.
	 */
	private String TENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY;
	/**
	 * Holds the qos the server reports, which may differ from the request default of unspecified.
	 */
	private String QOS;
	
	/**
	 * Required by JAXB; an instance built this way has no server and no way to set one.
	 */
	public AddExternalNetworkToExternalBridgedNetworkConfigResponse() {
		
	}
	
	/**
	 * The only way to attach a server to this reply object.
	 */
	public AddExternalNetworkToExternalBridgedNetworkConfigResponse(CuicServer api) {
		this.api = api;	
	}

	/**
	 * @return the tENANT_NAME
	 */
	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	/**
	 * @param tENANT_NAME the tENANT_NAME to set
	 */
	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	/**
	 * @return the aPIC_ACCOUNT
	 */
	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * @param aPIC_ACCOUNT the aPIC_ACCOUNT to set
	 */
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	/**
	 * @return the tENANT_IDENTITY
	 */
	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	/**
	 * @param tENANT_IDENTITY the tENANT_IDENTITY to set
	 */
	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_BRIDGED_NETWORK_NAME
	 */
	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_NAME() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}

	/**
	 * @param tENANT_EXTERNAL_BRIDGED_NETWORK_NAME the tENANT_EXTERNAL_BRIDGED_NETWORK_NAME to set
	 */
	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_NAME(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_NAME) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_NAME = tENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}

	/**
	 * @return the tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY
	 */
	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY the tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_NAME
	 */
	public String getTENANT_EXTERNAL_NETWORK_NAME() {
		return TENANT_EXTERNAL_NETWORK_NAME;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_NAME the tENANT_EXTERNAL_NETWORK_NAME to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_NAME(String tENANT_EXTERNAL_NETWORK_NAME) {
		TENANT_EXTERNAL_NETWORK_NAME = tENANT_EXTERNAL_NETWORK_NAME;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_IDENTITY
	 */
	public String getTENANT_EXTERNAL_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_NETWORK_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_IDENTITY the tENANT_EXTERNAL_NETWORK_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_NETWORK_IDENTITY = tENANT_EXTERNAL_NETWORK_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_ALIAS
	 */
	public String getTENANT_EXTERNAL_NETWORK_ALIAS() {
		return TENANT_EXTERNAL_NETWORK_ALIAS;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_ALIAS the tENANT_EXTERNAL_NETWORK_ALIAS to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_ALIAS(
			String tENANT_EXTERNAL_NETWORK_ALIAS) {
		TENANT_EXTERNAL_NETWORK_ALIAS = tENANT_EXTERNAL_NETWORK_ALIAS;
	}

	/**
	 * @return the tENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY
	 */
	public String getTENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY() {
		return TENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY the tENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY = tENANT_EXTERNAL_BRIDGED_TAGS_IDENTITY;
	}

	/**
	 * @return the qOS
	 */
	public String getQOS() {
		return QOS;
	}

	/**
	 * @param qOS the qOS to set
	 */
	public void setQOS(String qOS) {
		QOS = qOS;
	}
	
	
}
