package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding a DHCP label to a tenant bridge domain. Its public constructor takes a
 * server, so api is set from the start unless null is passed.
 */
@XmlRootElement(name = "AddDHCPLabelToTenantBridgeDomainConfig")
public class AddDHCPLabelToTenantBridgeDomainConfig {

	private CuicServer api;

	/**
	 * The bridge domain to which you want to add DHCP labels.
	 */
	private String bridgeDomain;
	/**
	 * The name of the label to associate with the bridge domain.
	 */
	private String labelName;
	/**
	 * The scope of the DHCP Label. Options are:<br>
	 * (1) VRF - The relay servers are associated with a VRF<br>
	 * (2) EXTERNAL_BRIDGE_DOMAIN - The relay servers are associated with an
	 * external bridge domain<br>
	 */
	private String scope;
	/**
	 * The DHCP options to add.
	 */
	private String option;

	protected AddDHCPLabelToTenantBridgeDomainConfig() {}

	/**
	 * Passing null here makes execute throw.
	 */
	public AddDHCPLabelToTenantBridgeDomainConfig(CuicServer server) {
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
	 * @return the bridgeDomain
	 */
	public String getBridgeDomain() {
		return bridgeDomain;
	}

	/**
	 * @param bridgeDomain
	 *            the bridgeDomain to set
	 */
	public void setBridgeDomain(String bridgeDomain) {
		this.bridgeDomain = bridgeDomain;
	}

	/**
	 * @return the labelName
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * @param labelName
	 *            the labelName to set
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * @param scope
	 *            the scope to set
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * @return the option
	 */
	public String getOption() {
		return option;
	}

	/**
	 * @param option
	 *            the option to set
	 */
	public void setOption(String option) {
		this.option = option;
	}

	/**
	 * Add labels to the Cisco APIC bridge domain 'bridgeDomain'.
	 * 
	 * @throws Exception
	 */
	public void execute() throws Exception {
		// The path keeps its spaces as written.
		String url = "/cloupia/api-v2/DHCP Label To Tenant Bridge Domain";

		// Guards against a null server given to the constructor or to setApi.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// The response is not returned; only exceptions signal failure.
		String xmlRequest = this.api.createRequest(
				MoOpType.APIC_TENANT_ADD_DHCP_LABEL_TO_BRIDGE_DOMAIN, this);
		this.api.post(url, xmlRequest);
	}

}
