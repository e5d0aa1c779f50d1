package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXDeleteCIFSShareConfig")
public class EMCVNXDeleteCIFSShareConfig {

	private CuicServer api;

	/**
	 * Leaves api null, so execute() throws until setCuicServer is called.
	 */
	protected EMCVNXDeleteCIFSShareConfig() {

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
	public EMCVNXDeleteCIFSShareConfig(CuicServer server) {
		this.api = server;
	}

	/* Input from user */
	private String cifsShareIdentity;

	/**
	 * Returns the input value of CIFS SHARE IDENTITY
	 * 
	 * @return <pre>
	 * String
	 * </pre>
	 */
	public String getCifsShareIdentity() {
		return this.cifsShareIdentity;
	}

	/**
	 * Sets value of CIFSShareIdentity
	 * 
	 * @param cifsShareIdentity
	 */
	public void setCifsShareIdentity(String cifsShareIdentity) {
		this.cifsShareIdentity = cifsShareIdentity;
	}

	/**
	 * Deletes the CIFS share of given CIFSShareIdentity
	 * 
	 * @throws Exception
	 *             if no CUIC server instance is provided
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//emcCifsShare";
		// Checked before the request is built, so nothing is sent without a server.
		if (this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_CIFS_SHARE, this);
		// The reply is not kept: null is passed as the response class and execute() returns
		// nothing.
		api.post(url, null, "EMCVNXDeleteCIFSShareConfigResponse", xmlRequest);
	}

}
