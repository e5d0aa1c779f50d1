/*
 * Sends a request that migrates a host's default virtual switch to a distributed switch using a
 * named mapping policy. It carries the same account, host, switch and uplink fields as
 * MigrateDefaultvSwitchtoDVSwitch plus mappingPolicy, and posts to the same URL. The operation
 * type MIGRATE_DEFAULT_VSWITCH_TO_DVSWITCH_BY_MAPPING_POLICY and its response element name set it
 * apart from that class. execute needs an attached server and returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MigrateDefaultvSwitchtoDVSwitchByMappingPolicy")
public class MigrateDefaultvSwitchtoDVSwitchByMappingPolicy {

	private CuicServer api;

	private String accountName;
	private String hostNode;
	private String dvSwitchName;

	private String uplinkPortGroupName;

	/**
	 * Sent with the other fields; null when unset, with no check here.
	 */
	private String mappingPolicy;

	/**
	 * Leaves api null, so setCuicServer must be called before execute.
	 */
	protected MigrateDefaultvSwitchtoDVSwitchByMappingPolicy(){

	}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public MigrateDefaultvSwitchtoDVSwitchByMappingPolicy(CuicServer server){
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

	public String getMappingPolicy() {
		return mappingPolicy;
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

	public void setMappingPolicy(String mappingPolicy) {
		this.mappingPolicy = mappingPolicy;
	}

	public void execute() throws Exception {

		// The same URL as MigrateDefaultvSwitchtoDVSwitch; the operation type built below is what
		// differs.
		String url = "/cloupia/api-v2//vmwareVSwitch";

		// Fails before any request is built or sent.
		if(api == null){

			throw new Exception("No CUIC server set");

		}

		String xmlRequest = api.createRequest(MoOpType.MIGRATE_DEFAULT_VSWITCH_TO_DVSWITCH_BY_MAPPING_POLICY, this);

		// Null result class and an ignored return value: callers get nothing back from a
		// successful call.
		api.post(url, null, "MigrateDefaultvSwitchtoDVSwitchByMappingPolicyResponse", xmlRequest);

	}

}
