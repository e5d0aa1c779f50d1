package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding a contract to a tenant's external network. The api handle is passed to
 * createRequest along with this object; execute posts the request and returns nothing.
 */
@XmlRootElement(name = "AddContractToExternalNetworkConfig")
public class AddContractToExternalNetworkConfig {

	/**
	 * LEVEL1 to LEVEL3 and UNSPECIFIED are the priority values offered by this class; setPriority
	 * itself accepts any string.
	 */
	public static final String LEVEL1 = "level1";

	public static final String LEVEL2 = "level2";

	public static final String LEVEL3 = "level3";

	public static final String UNSPECIFIED = "Unspecified";

	/**
	 * Server used by execute; it stays null when the no-argument constructor is used, until setApi
	 * is called.
	 */
	private CuicServer api;
	/**
	 * Your Cisco APIC account name having APIC devices.
	 */
	private String apicAccount;
	/**
	 * The name of the Tenant for which you want to add the external network
	 * contract.
	 */
	private String tenantName;
	/**
	 * The Tenant's routed external network to which you want to add the
	 * contract.
	 */
	private String routedExternalNetwork;
	/**
	 * The Tenant's the external network to which you want to add the contract.
	 */
	private String externalNetwork;
	/**
	 * The whether the contract is an Export or an Import contract for the
	 * external network to which you want to add the contract.
	 */
	private String contractType;
	/**
	 * The contract that you want to add to the external network.
	 */
	private String contract;
	/**
	 * The priority for the external network contract.
	 */
	private String priority = UNSPECIFIED;
	/**
	 * The label match value for the external network.
	 */
	private String matchType = "AtleastOne";

	/**
	 * No-argument constructor leaves api null, so setApi must be called before execute or it
	 * throws.
	 */
	public AddContractToExternalNetworkConfig() {
		super();
	}

	public AddContractToExternalNetworkConfig(CuicServer server) {
		super();
		this.api = server;
	}

	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * @param api
	 *            the api to set
	 */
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
	 * @param apicAccount
	 *            the apicAccount to set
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
	 * @param tenantName
	 *            the tenantName to set
	 */
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	/**
	 * @return the routedExternalNetwork
	 */
	public String getRoutedExternalNetwork() {
		return routedExternalNetwork;
	}

	/**
	 * @param routedExternalNetwork
	 *            the routedExternalNetwork to set
	 */
	public void setRoutedExternalNetwork(String routedExternalNetwork) {
		this.routedExternalNetwork = routedExternalNetwork;
	}

	/**
	 * @return the externalNetwork
	 */
	public String getExternalNetwork() {
		return externalNetwork;
	}

	/**
	 * @param externalNetwork
	 *            the externalNetwork to set
	 */
	public void setExternalNetwork(String externalNetwork) {
		this.externalNetwork = externalNetwork;
	}

	/**
	 * @return the contractType
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * @param contractType
	 *            the contractType to set
	 */
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	/**
	 * @return the contract
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * @param contract
	 *            the contract to set
	 */
	public void setContract(String contract) {
		this.contract = contract;
	}

	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * @return the matchType
	 */
	public String getMatchType() {
		return matchType;
	}

	/**
	 * @param matchType
	 *            the matchType to set
	 */
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

	/**
	 * Add a Contract to a tenant's external network.
	 * 
	 * @throws Exception
	 */
	public void execute() throws Exception {

		// The path keeps its spaces as written; it is handed to post unchanged.
		String url = "/cloupia/api-v2/Contract To External Network";

		// Checked before building the request so a missing server fails with a clear message and
		// not a NullPointerException.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// The operation type chooses which request createRequest builds from this object's fields.
		String xmlRequest = this.api.createRequest(
				MoOpType.APIC_TENANT_ADD_CONTRACT_EXTERNAL_NETWORK, this);
		// Any server response is not read here; failures reach the caller only as exceptions from
		// post.
		this.api.post(url, xmlRequest);
	}

}
