/*
 * Request model that deletes a distributed switch. The account, datacenter, switch name and
 * identity are set through the setters. Execute serializes the object with a fixed MoOpType and
 * posts it. Unlike the delete models above, it asks for a typed DeletedvSwitchResponse and hands
 * that back to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletedvSwitch")
public class DeletedvSwitch {

	private CuicServer api;
	/**
	 * Leaves the server null; execute throws until setCuicServer is called.
	 */
	protected DeletedvSwitch() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeletedvSwitch(CuicServer server) {
		this.api = server;
	}

	private String accountName;

	private String dcName;

	private String dvSwitchName;

	private String dvSwitchIdentity;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getDvSwitchIdentity() {
		return dvSwitchIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public void setDvSwitchIdentity(String dvSwitchIdentity) {
		this.dvSwitchIdentity = dvSwitchIdentity;
	}


	public DeletedvSwitchResponse execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/vmwareDVSwitch"
				+ "";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_DVSWITCH, this);
		// The cast relies on post building an object of the class passed in, read from the
		// DeletedvSwitchResponse element.
		DeletedvSwitchResponse obj = (DeletedvSwitchResponse) api.post(url, DeletedvSwitchResponse.class, "DeletedvSwitchResponse", xmlRequest);
		// The response shares this request's server, so the caller can keep using the same
		// connection from the returned object.
		obj.setCuicServer(this.api);
		return obj;
	}

}
