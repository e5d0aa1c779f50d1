/*
 * Holds switch, label, VLAN and IP settings for adding VMware networking, plus two boolean flags,
 * as bean properties next to a CuicServer reference. Values are stored as given and returned
 * unchanged.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddVMwareNetworkingConfig")
public class AddVMwareNetworkingConfig {
	private CuicServer api;

	/**
	 * Required for JAXB unmarshalling; without it the CuicServer constructor would leave the class
	 * with no no-argument constructor.
	 */
	public AddVMwareNetworkingConfig() {
	}

	public AddVMwareNetworkingConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String vswitchIdentity;

	public String getVswitchIdentity() {
		return this.vswitchIdentity;
	}

	public void setVswitchIdentity(String vswitchIdentity) {
		this.vswitchIdentity = vswitchIdentity;
	}

	private String connType;

	public String getConnType() {
		return this.connType;
	}

	public void setConnType(String connType) {
		this.connType = connType;
	}

	private String netLabel;

	public String getNetLabel() {
		return this.netLabel;
	}

	public void setNetLabel(String netLabel) {
		this.netLabel = netLabel;
	}

	/**
	 * A primitive int with no range check, so any int, including a negative one, is accepted. An
	 * unset id reads as 0, which can't be told apart from an explicit 0.
	 */
	private int vlanId;

	public int getVlanId() {
		return this.vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	private String networkType;

	public String getNetworkType() {
		return this.networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	private boolean useDHCP = false;

	private String staticIpPool;

	public String getStaticIpPool() {
		return this.staticIpPool;
	}

	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

	private String subnetMask;

	public String getSubnetMask() {
		return this.subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	private boolean vmotion;

	public boolean getVmotion() {
		return this.vmotion;
	}

	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}

	/**
	 * Independent of vmotion: both flags default to false, and neither setter touches the other.
	 */
	private boolean promiscuous;

	public boolean getPromiscuous() {
		return this.promiscuous;
	}

	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}
}
