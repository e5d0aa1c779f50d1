package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * EMCVNXDeleteDNSDomainConfig is the delete DNS domain API for EMC VNX
 * 
 */
@XmlRootElement(name = "EMCVNXDeleteDNSDomainConfig")
public class EMCVNXDeleteDNSDomainConfig {

	private CuicServer api;

	/**
	 * Leaves api null, so execute() throws until setCuicServer is called.
	 */
	protected EMCVNXDeleteDNSDomainConfig() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Constructor with CUIC Server instance
	 * 
	 * @param server
	 *            Reference of Cuic server instance
	 */
	public EMCVNXDeleteDNSDomainConfig(CuicServer server) {
		this.api = server;
	}

	/* Input from user */
	private String dnsDomain;

	/**
	 * Returns the input value of Dns Domain Identity
	 * 
	 * @return <pre>
	 * String
	 * </pre>
	 */
	public String getDnsDomain() {
		return this.dnsDomain;
	}

	/**
	 * Sets value of DnsDomainIdentity
	 * 
	 * @param dnsDomain
	 */
	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}

	/**
	 * Deletes the DnsDomain
	 * 
	 * @throws Exception
	 *             if no CUIC server instance is provided
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//emcDnsDomains";
		// Checked before the request is built, so nothing is sent without a server.
		if (this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_DNS_DOMAINS, this);
		// The reply is not kept: null is passed as the response class and execute() returns
		// nothing.
		api.post(url, null, "EMCVNXDeleteDNSDomainConfigResponse", xmlRequest);
	}

}
