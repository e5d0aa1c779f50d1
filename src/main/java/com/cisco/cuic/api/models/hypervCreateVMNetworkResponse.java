/*
 * Holds the reply to the VM network creation call. The reply gives identities for the VM network,
 * the logical network definition, the IP subnet and the policy network, along with the logical
 * network value. hypervCreateVMNetwork.execute attaches its CuicServer so the reply carries the
 * same server as the request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMNetworkResponse")
public class hypervCreateVMNetworkResponse {

	private CuicServer api;
	
	/**
	 * Each output is a plain string reached through its own getter/setter pair, and stays null if
	 * never set.
	 */
	private String OUTPUT_VM_NETWORK_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_POLICY_NETWORK_IDENTITY;
	
	/**
	 * No-argument constructor for JAXB; leaves api null.
	 */
	protected hypervCreateVMNetworkResponse() {
	}

	/**
	 * Called by hypervCreateVMNetwork.execute right after the reply is read.
	 */
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_VM_NETWORK_IDENTITY() {
		return OUTPUT_VM_NETWORK_IDENTITY;
	}


	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}


	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}


	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}


	public String getOUTPUT_POLICY_NETWORK_IDENTITY() {
		return OUTPUT_POLICY_NETWORK_IDENTITY;
	}


	public void setOUTPUT_VM_NETWORK_IDENTITY(String oUTPUT_VM_NETWORK_IDENTITY) {
		OUTPUT_VM_NETWORK_IDENTITY = oUTPUT_VM_NETWORK_IDENTITY;
	}


	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}


	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}


	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}


	public void setOUTPUT_POLICY_NETWORK_IDENTITY(String oUTPUT_POLICY_NETWORK_IDENTITY) {
		OUTPUT_POLICY_NETWORK_IDENTITY = oUTPUT_POLICY_NETWORK_IDENTITY;
	}


}
