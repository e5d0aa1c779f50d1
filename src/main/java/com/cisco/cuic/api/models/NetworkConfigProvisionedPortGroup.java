/*
 * Plain holder for one provisioned port group: account, host, virtual switch, port group name,
 * VLAN id and a second id string. It has no logic; NetworkConfigResult keeps arrays of it.
 */
package com.cisco.cuic.api.models;

public class NetworkConfigProvisionedPortGroup {

	private String accountName;
	private String host;
	private String vSwitch;
	private String portGroup;
	/**
	 * Primitive int, so a VLAN id that was never set reads as 0, not null.
	 */
	private int vlanId;
	private String vmwarePGId;
	

	public String getAccountName() {
		return accountName;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public String getHost() {
		return host;
	}


	public void setHost(String host) {
		this.host = host;
	}


	public String getvSwitch() {
		return vSwitch;
	}


	public void setvSwitch(String vSwitch) {
		this.vSwitch = vSwitch;
	}


	public String getPortGroup() {
		return portGroup;
	}


	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}


	public int getVlanId() {
		return vlanId;
	}


	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}


	public void setVmwarePGId(String vmwarePGId) {
		this.vmwarePGId = vmwarePGId;
	}


	public String getVmwarePGId() {
		return vmwarePGId;
	}


}
