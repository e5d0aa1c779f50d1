/*
 * Holds the inputs for moving a host's vSwitch networking to a distributed switch under a mapping
 * policy, bound as a JAXB root element: account name, host node, distributed switch name, uplink
 * port group name and the policy, each a string. A CuicServer reference is supplied by the second
 * constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigrateVswitchToDvswitchUsingPolicyMapConfig")
public class VMwareMigrateVswitchToDvswitchUsingPolicyMapConfig {
	
	private CuicServer api;
	
	/**
	 * JAXB builds instances through this constructor, leaving api null.
	 */
	public VMwareMigrateVswitchToDvswitchUsingPolicyMapConfig() {
		super();
	}
	
	public VMwareMigrateVswitchToDvswitchUsingPolicyMapConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String accountName;
	
	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	private String hostNode;
		
	public String getHostNode() {
		return hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	private String dvSwitchName;
	
	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}
	
	private String uplinkPortGroupName;

	public String getUplinkPortGroupName() {
		return uplinkPortGroupName;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}
	
	private String mappingPolicy;

	public String getMappingPolicy() {
		return mappingPolicy;
	}

	/**
	 * The policy arrives as one string and is stored unparsed; nothing here checks its content.
	 */
	public void setMappingPolicy(String mappingPolicy) {
		this.mappingPolicy = mappingPolicy;
	}
	
}
