package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerDisassociate")
public class ucsServerDisassociate {
	private CuicServer api;
	private String serverIdentity;
	private String accountName;
	
	/**
	 * Leaves api null, so execute() throws until setCuicServer is called. The public constructor
	 * binds a server at once.
	 */
	protected ucsServerDisassociate() {}
	
	/**
	 * Set cuic reference.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get cuic reference.
	 * @return CuicServer
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	
	public ucsServerDisassociate(CuicServer server) {
		api = server;
	}
	
	/**
	 * UCS Server ID.
	 * @return String
	 */
	public String getServerIdentity() {
		return serverIdentity;
	}
	
	/**
	 * UCS Account Name
	 * @return String
	 */
	public String getAccountName() {
		return accountName;
	}
	
	/**
	 * UCS Server ID.
	 * @param serverIdentity
	 */
	public void setServerIdentity(String serverIdentity) {
		this.serverIdentity = serverIdentity;
	}
	
	/**
	 * UCS Account Name
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Disassociate this UCS Server.
	 * @throws Exception
	 */
	public ucsServerDisassociateResponse execute() throws Exception {
		String url = "/cloupia/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
		
		// Checked before the request is built, so nothing is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
	
		String xmlRequest = api.createRequest(MoOpType.UCS_DISASSOCIATE_SERVER, this);
		ucsServerDisassociateResponse obj = (ucsServerDisassociateResponse) api.post(url, ucsServerDisassociateResponse.class, "ucsServerDisassociateResponse", xmlRequest);
		// The response keeps the same server reference as this request.
		obj.setCuicServer(api);
		
		return obj;
	}
}
