/*
 * Sends a request that migrates a host's default virtual switch to a distributed switch. Callers
 * set the account, host, switch and uplink port group names, then execute checks that a server is
 * attached, serializes the object with the MIGRATE_DEFAULT_VSWITCH_TO_DVSWITCH operation type and
 * posts it. No result object is returned.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MigrateDefaultvSwitchtoDVSwitch")
public class MigrateDefaultvSwitchtoDVSwitch {

	/**
	 * Null after the protected constructor; execute throws unless it is set.
	 */
	private CuicServer api;
	private String accountName;
	private String hostNode;
	private String dvSwitchName;
	private String uplinkPortGroupName;

	/**
	 * Leaves api null, so setCuicServer must be called before execute.
	 */
	protected MigrateDefaultvSwitchtoDVSwitch(){

	}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public MigrateDefaultvSwitchtoDVSwitch(CuicServer server){
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getUplinkPortGroupName() {
		return uplinkPortGroupName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}

	public void execute() throws Exception {

		String url = "/cloupia/api-v2//vmwareVSwitch";

		// Fails before any request is built or sent.
		if(api == null){

			throw new Exception("No CUIC server set");

		}

		String xmlRequest = api.createRequest(MoOpType.MIGRATE_DEFAULT_VSWITCH_TO_DVSWITCH, this);

		// Passing null as the result class and ignoring the return value means callers get nothing
		// back from a successful call.
		api.post(url, null, "MigrateDefaultvSwitchtoDVSwitchResponse", xmlRequest);

	}


}
