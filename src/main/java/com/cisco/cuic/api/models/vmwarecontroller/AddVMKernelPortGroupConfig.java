/*
 * Holds account, host, switch, port group and IP settings for adding a VMkernel port group, as
 * bean properties next to a CuicServer reference. Every value is stored and returned unchanged,
 * with no validation, and no field depends on another.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddVMKernelPortGroupConfig")
public class AddVMKernelPortGroupConfig {
	private CuicServer api;

	/**
	 * Kept for JAXB unmarshalling, since the explicit CuicServer constructor means Java no longer
	 * provides a no-argument one.
	 */
	public AddVMKernelPortGroupConfig() {
	}

	public AddVMKernelPortGroupConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String accountName;

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	private String hostNode;

	public String getHostNode() {
		return this.hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	private String dvSwitchName;

	public String getDvSwitchName() {
		return this.dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	private String dvPortGroupName;

	public String getDvPortGroupName() {
		return this.dvPortGroupName;
	}

	public void setDvPortGroupName(String dvPortGroupName) {
		this.dvPortGroupName = dvPortGroupName;
	}

	/**
	 * The address, mask and pool are separate strings with no cross-check, so an address that
	 * doesn't fit the given mask is still accepted here.
	 */
	private String ipAddress;

	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	private String networkType;

	public String getNetworkType() {
		return this.networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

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

	private int mtuSize = 1500;

	/**
	 * A primitive boolean, so an unset value reads as false.
	 */
	private boolean vmotion;

	public boolean getVmotion() {
		return this.vmotion;
	}

	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}
}
