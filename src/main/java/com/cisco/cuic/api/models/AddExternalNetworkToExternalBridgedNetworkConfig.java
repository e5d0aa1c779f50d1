package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * REQUEST Class for 'AddExternalNetworkToExternalBridgedNetwork' API Call
 *
 */
@XmlRootElement(name = "AddExternalNetworkToExternalBridgedNetworkConfig")
public class AddExternalNetworkToExternalBridgedNetworkConfig {
	
	/**
	 * Accepted values for qos; the setter does not check them, so any string reaches the server as
	 * given.
	 */
	public static final String LEVEL1 = "level1";
	public static final String LEVEL2 = "level2";
	public static final String LEVEL3 = "level3";
	public static final String UNSPECIFIED = "unspecified";
	public static final String CUSTOM = "custom";
	
	private CuicServer api;
	private String externalBridgedNetwork;
	private String apicAccount;
	private String tenantName;
	private String externalNetworkName;
	private String description;
	private String alias;
	private String tags;
	/**
	 * Defaults to unspecified so the request always carries a qos value even if the setter is
	 * never called.
	 */
	private String qos= UNSPECIFIED;
	
	
	protected AddExternalNetworkToExternalBridgedNetworkConfig() {}

	/**
	 * Callers supply the server up front; it may still be replaced with setApi.
	 */
	public AddExternalNetworkToExternalBridgedNetworkConfig(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}


	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return the externalBridgedNetwork
	 */
	public String getExternalBridgedNetwork() {
		return externalBridgedNetwork;
	}


	/**
	 * @param externalBridgedNetwork the externalBridgedNetwork to set
	 */
	public void setExternalBridgedNetwork(String externalBridgedNetwork) {
		this.externalBridgedNetwork = externalBridgedNetwork;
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
	 * @return the tags
	 */
	public String getTags() {
		return tags;
	}


	/**
	 * @param tags the tags to set
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}


	/**
	 * @return the qos
	 */
	public String getQos() {
		return qos;
	}


	/**
	 * @param qos the qos to set
	 */
	public void setQos(String qos) {
		this.qos = qos;
	}
	
	/**
	 * Nothing is returned; the reply is not parsed, though a matching response class exists.
	 */
	public void execute() throws Exception {
		// The path contains spaces and is passed as is; encoding, if any, is up to post.
		String url = "/cloupia/api-v2/External Network To External Bridged Network";
		// Checked first so no request is built without a server to send it to.
		if(api == null) {
			throw new Exception("No CUIC server set");
		}
		// The operation type must match this path; pairing it with another url sends a request the
		// endpoint does not expect.
		String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_EXTERNAL_NETWORK_TO_EXTERNAL_BRIDGED_NETWORK, this);
		api.post(url, xmlRequest);		
	}

}
