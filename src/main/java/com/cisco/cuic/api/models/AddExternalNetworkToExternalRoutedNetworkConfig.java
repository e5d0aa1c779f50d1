/*
 * Holds the inputs for adding an external network to an external routed network and sends them to
 * the server in one call. Callers construct it with a CuicServer, or attach one through setApi,
 * and fill the string fields through the setters. They then call execute, which turns the object
 * into an XML request with createRequest under a fixed operation type and posts it to a fixed URL
 * path.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddExternalNetworkToExternalRoutedNetworkConfig")


public class AddExternalNetworkToExternalRoutedNetworkConfig {
	/**
	 * String values defined for callers. Of these, only UNSPECIFIED is referenced in this class,
	 * as the starting value of qos.
	 */
	public static final String LEVEL1 = "level1";
	public static final String LEVEL2 = "level2";
	public static final String LEVEL3 = "level3";
	public static final String UNSPECIFIED = "unspecified";
	public static final String CUSTOM = "custom";
	
	private CuicServer api;
	private String externalRoutedNetwork;
	private String apicAccount;
	private String tenantName;
	private String externalNetworkName;
	private String description;
	private String alias;
	private String tags;
	/**
	 * Starts as UNSPECIFIED, so getQos returns that value, not null, until setQos is called.
	 */
	private String qos = UNSPECIFIED;
	
	/**
	 * Gives JAXB the no-argument constructor it needs to create instances. An object built this
	 * way has no server until setApi is called, and execute would throw.
	 */
	protected AddExternalNetworkToExternalRoutedNetworkConfig() {}

	public AddExternalNetworkToExternalRoutedNetworkConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getExternalRoutedNetwork() {
		return externalRoutedNetwork;
	}

	public void setExternalRoutedNetwork(String externalRoutedNetwork) {
		this.externalRoutedNetwork = externalRoutedNetwork;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getExternalNetworkName() {
		return externalNetworkName;
	}

	public void setExternalNetworkName(String externalNetworkName) {
		this.externalNetworkName = externalNetworkName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getQos() {
		return qos;
	}

	public void setQos(String qos) {
		this.qos = qos;
	}
	
	/**
	 * Call this after the server and fields are set, since this object is passed to createRequest
	 * as it stands at that moment. Nothing from the post is returned to the caller.
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2/External Network To External Routed Network";
		String xmlRequest = null;
		
		// Checked before any request is built, so a missing server fails with a plain Exception
		// and nothing is posted.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_EXTERNAL_NETWORK_TO_EXTERNAL_ROUTED_NETWORK, this);
		api.post(url, xmlRequest);
	}

}
