package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXDeleteCIFSServerConfig")
public class EMCVNXDeleteCIFSServerConfig{

	private CuicServer api;

	protected EMCVNXDeleteCIFSServerConfig(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * Constructor with CUIC Server instance
	 * @param server
	 * Reference of Cuic server instance
	 */
	public EMCVNXDeleteCIFSServerConfig(CuicServer server) {
		this.api = server;
	}

	/* Input from user */
	private String cifsServerIdentity;
	/**
	 * Package-private, unlike the other fields, but still reachable through the public getter and
	 * setter below.
	 */
	String warnMsg;

	/**
	 * Returns the input value of CIFS SERVER IDENTITY
	 * @return <pre>String</pre>
	*/
	public  String getCifsServerIdentity(){
		return this.cifsServerIdentity;
	}

	/**
	 * Sets value of CIFS Server Identity
	 * @param cifsServerIdentity
	*/
	public void setCifsServerIdentity(String cifsServerIdentity){
		this.cifsServerIdentity=cifsServerIdentity;
	}

	/**
	 * Returns the warning message
	 */
	public String getWarnMsg() {
		return warnMsg;
	}

	public void setWarnMsg(String warnMsg) {
		this.warnMsg = warnMsg;
	}

	/**
	 * Deletes the CIFS server of given CIFS Server Identity
	 * @throws Exception if no CUIC server instance is provided
	 */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//emcCifsServer";
		// Checked before the request is built, so nothing is sent without a server.
		if (this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.EMC_VNX_DELETE_CIFS_SERVER, this);
		// Nothing from the reply reaches the caller: null is given as the response class and the
		// result of post is dropped.
		api.post(url, null, "EMCVNXDeleteCIFSServerConfigResponse", xmlRequest);
	}

}
