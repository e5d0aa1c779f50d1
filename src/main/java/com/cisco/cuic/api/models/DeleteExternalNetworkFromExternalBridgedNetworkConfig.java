package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model naming the account, tenant and external network to remove; it has no execute
 * method.
 */
@XmlRootElement(name = "DeleteExternalNetworkFromExternalBridgedNetworkConfig")
public class DeleteExternalNetworkFromExternalBridgedNetworkConfig {

	private CuicServer api;
	private String apicAccount;
	private String tenantName;
	private String externalNetworkName;

	protected DeleteExternalNetworkFromExternalBridgedNetworkConfig() {}

	/**
	 * Callers always pass a server here.
	 */
	public DeleteExternalNetworkFromExternalBridgedNetworkConfig(
			CuicServer api) {
		super();
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the apicAccount
	 */
	public String getApicAccount() {
		return apicAccount;
	}

	/**
	 * @param apicAccount the apicAccount to set
	 */
	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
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
	 * @return the externalNetworkName
	 */
	public String getExternalNetworkName() {
		return externalNetworkName;
	}

	/**
	 * @param externalNetworkName the externalNetworkName to set
	 */
	public void setExternalNetworkName(String externalNetworkName) {
		this.externalNetworkName = externalNetworkName;
	}
}
