package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model for the external network contract operation. Field names are upper case, matching
 * the getter and setter names, so mapping depends on those names staying as they are.
 */
@XmlRootElement(name = "AddContractToExternalNetworkConfigResponse")
public class AddContractToExternalNetworkConfigResponse {

	/**
	 * Server handle carried with the response; it is set only through the constructor or
	 * setCuicServer.
	 */
	private CuicServer api;

	/**
	 * All fields are plain strings and stay null when a value is not set.
	 */
	private String TENANT_NAME;
	private String APIC_ACCOUNT;
	private String TENANT_IDENTITY;
	private String TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	private String TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	/**
	 * Both routed and bridged external network names and identities exist here, so either kind may
	 * be reported.
	 */
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	private String TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	private String CONTRACT_NAME;
	private String CONTRACT_TYPE;
	private String TENANT_EXTERNAL_NETWORK_NAME;
	private String TENANT_EXTERNAL_NETWORK_IDENTITY;
	/**
	 * Identity of the link between the external network and the contract, as opposed to the
	 * contract's own name.
	 */
	private String TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	private String QOS;

	/**
	 * Public no-argument constructor; api stays null until setCuicServer is called.
	 */
	public AddContractToExternalNetworkConfigResponse() {
		super();
	}

	public AddContractToExternalNetworkConfigResponse(CuicServer server) {
		super();
		this.api = server;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @param api
	 *            the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the tENANT_NAME
	 */
	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	/**
	 * @param tENANT_NAME
	 *            the tENANT_NAME to set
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
	 * @param aPIC_ACCOUNT
	 *            the aPIC_ACCOUNT to set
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
	 * @param tENANT_IDENTITY
	 *            the tENANT_IDENTITY to set
	 */
	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_ROUTED_NETWORK_NAME
	 */
	public String getTENANT_EXTERNAL_ROUTED_NETWORK_NAME() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}

	/**
	 * @param tENANT_EXTERNAL_ROUTED_NETWORK_NAME
	 *            the tENANT_EXTERNAL_ROUTED_NETWORK_NAME to set
	 */
	public void setTENANT_EXTERNAL_ROUTED_NETWORK_NAME(
			String tENANT_EXTERNAL_ROUTED_NETWORK_NAME) {
		TENANT_EXTERNAL_ROUTED_NETWORK_NAME = tENANT_EXTERNAL_ROUTED_NETWORK_NAME;
	}

	/**
	 * @return the tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY
	 */
	public String getTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY
	 *            the tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY = tENANT_EXTERNAL_ROUTED_NETWORK_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_BRIDGED_NETWORK_NAME
	 */
	public String getTENANT_EXTERNAL_BRIDGED_NETWORK_NAME() {
		return TENANT_EXTERNAL_BRIDGED_NETWORK_NAME;
	}

	/**
	 * @param tENANT_EXTERNAL_BRIDGED_NETWORK_NAME
	 *            the tENANT_EXTERNAL_BRIDGED_NETWORK_NAME to set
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
	 * @param tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY
	 *            the tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY = tENANT_EXTERNAL_BRIDGED_NETWORK_IDENTITY;
	}

	/**
	 * @return the cONTRACT_NAME
	 */
	public String getCONTRACT_NAME() {
		return CONTRACT_NAME;
	}

	/**
	 * @param cONTRACT_NAME
	 *            the cONTRACT_NAME to set
	 */
	public void setCONTRACT_NAME(String cONTRACT_NAME) {
		CONTRACT_NAME = cONTRACT_NAME;
	}

	/**
	 * @return the cONTRACT_TYPE
	 */
	public String getCONTRACT_TYPE() {
		return CONTRACT_TYPE;
	}

	/**
	 * @param cONTRACT_TYPE
	 *            the cONTRACT_TYPE to set
	 */
	public void setCONTRACT_TYPE(String cONTRACT_TYPE) {
		CONTRACT_TYPE = cONTRACT_TYPE;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_NAME
	 */
	public String getTENANT_EXTERNAL_NETWORK_NAME() {
		return TENANT_EXTERNAL_NETWORK_NAME;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_NAME
	 *            the tENANT_EXTERNAL_NETWORK_NAME to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_NAME(
			String tENANT_EXTERNAL_NETWORK_NAME) {
		TENANT_EXTERNAL_NETWORK_NAME = tENANT_EXTERNAL_NETWORK_NAME;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_IDENTITY
	 */
	public String getTENANT_EXTERNAL_NETWORK_IDENTITY() {
		return TENANT_EXTERNAL_NETWORK_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_IDENTITY
	 *            the tENANT_EXTERNAL_NETWORK_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_IDENTITY(
			String tENANT_EXTERNAL_NETWORK_IDENTITY) {
		TENANT_EXTERNAL_NETWORK_IDENTITY = tENANT_EXTERNAL_NETWORK_IDENTITY;
	}

	/**
	 * @return the tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY
	 */
	public String getTENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY() {
		return TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	}

	/**
	 * @param tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY
	 *            the tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY to set
	 */
	public void setTENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY(
			String tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY) {
		TENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY = tENANT_EXTERNAL_NETWORK_CONTRACT_IDENTITY;
	}

	/**
	 * @return the qOS
	 */
	public String getQOS() {
		return QOS;
	}

	/**
	 * @param qOS
	 *            the qOS to set
	 */
	public void setQOS(String qOS) {
		QOS = qOS;
	}

}
