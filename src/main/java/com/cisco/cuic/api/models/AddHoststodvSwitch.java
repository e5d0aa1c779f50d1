/*
 * Gathers the inputs for adding hosts to a distributed virtual switch and runs the request against
 * a CuicServer. After the account, datacenter, switch, host and uplink fields are set, execute
 * serializes this object with createRequest under ADD_HOSTS_TO_DVSWITCH and posts it. It returns
 * the reply cast to AddHoststodvSwitchResponse, with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddHoststodvSwitch")

public class AddHoststodvSwitch {
	private CuicServer api;

	// Input Fields
	private String accountName;
	private String dcName;
	private String dvSwitchName;
	private String hostNodes;
	private String uplinkPortGroupName;
	/**
	 * Under JavaBeans naming, the accessor pair isAssociateFreeNics/setAssociateFreeNics exposes a
	 * property called associateFreeNics, not the field name. As a primitive it defaults to false.
	 */
	private boolean isAssociateFreeNics;

	/**
	 * For JAXB instantiation only. api is null, so execute throws until setCuicServer is called.
	 */
	protected AddHoststodvSwitch() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public AddHoststodvSwitch(CuicServer server) {
		api = server;
	}

	/********************************
	 * Add Hosts to dvSwitch specific
	 ********************************/

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getHostNodes() {
		return hostNodes;
	}

	public String getUplinkPortGroupName() {
		return uplinkPortGroupName;
	}

	public boolean isAssociateFreeNics() {
		return isAssociateFreeNics;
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

	public void setHostNodes(String hostNodes) {
		this.hostNodes = hostNodes;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}

	public void setAssociateFreeNics(boolean isAssociateFreeNics) {
		this.isAssociateFreeNics = isAssociateFreeNics;
	}

	public AddHoststodvSwitchResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareDVSwitch";
		String xmlRequest = null;
		AddHoststodvSwitchResponse obj = null;
		
		// Checked first, so a missing server raises a plain Exception before any request is built.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		//根據指定的type產出XML request
		xmlRequest = api.createRequest(MoOpType.ADD_HOSTS_TO_DVSWITCH, this);
		// The cast relies on post returning an AddHoststodvSwitchResponse. A null return would
		// make the next line throw NullPointerException.
		obj = (AddHoststodvSwitchResponse) api.post(url, AddHoststodvSwitchResponse.class, "AddHoststodvSwitchResponse", xmlRequest);
		// Hands the same server on, so the response can reach it through getCuicServer.
		obj.setCuicServer(api);

		return obj;
	}

}
