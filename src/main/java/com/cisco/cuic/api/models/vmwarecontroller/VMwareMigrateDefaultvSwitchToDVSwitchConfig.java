/*
 * Holds the inputs for moving a host from its default vSwitch to a distributed switch, bound as a
 * JAXB root element: account name, host node, distributed switch name and uplink port group name.
 * Each is a string, null until its setter runs. The CuicServer reference comes from the second
 * constructor or setCuicServer; JAXB instantiates through the no-argument one, which leaves it
 * null.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigrateDefaultvSwitchToDVSwitchConfig")
public class VMwareMigrateDefaultvSwitchToDVSwitchConfig {
	
	private CuicServer api;
	
	public VMwareMigrateDefaultvSwitchToDVSwitchConfig() {
		super();
	}
	
	public VMwareMigrateDefaultvSwitchToDVSwitchConfig(CuicServer api) {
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
	
}
