/*
 * Stores the settings for adding a VMkernel port on a distributed switch as bean properties, kept
 * next to a CuicServer reference. Strings start null, the int with accessors starts at 0, and both
 * booleans start false until set. The getters only return what the setters stored.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddHostVMKernelPortonDVSwitchConfig")
public class AddHostVMKernelPortonDVSwitchConfig {
	private CuicServer api;

	/**
	 * Needed for JAXB unmarshalling, because the CuicServer constructor suppresses the implicit
	 * default one.
	 */
	public AddHostVMKernelPortonDVSwitchConfig() {
	}

	public AddHostVMKernelPortonDVSwitchConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String hostorCluster = VMwareHostorClusterOperationLOVProvider.HOST;

	private String clusterIdentity;

	public String getClusterIdentity() {
		return this.clusterIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	private String hostNode;

	public String getHostNode() {
		return this.hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	private String dvPortGroupName;

	public String getDvPortGroupName() {
		return this.dvPortGroupName;
	}

	public void setDvPortGroupName(String dvPortGroupName) {
		this.dvPortGroupName = dvPortGroupName;
	}

	private String networkType;

	public String getNetworkType() {
		return this.networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * A primitive int, so an unset value reads as 0. No range check is made on what the setter
	 * receives.
	 */
	private int ipAddressType;

	public int getIpAddressType() {
		return this.ipAddressType;
	}

	public void setIpAddressType(int ipAddressType) {
		this.ipAddressType = ipAddressType;
	}

	private int ipAddressSource = 0;

	private String staticIPPoolPolicy;

	public String getStaticIPPoolPolicy() {
		return this.staticIPPoolPolicy;
	}

	public void setStaticIPPoolPolicy(String staticIPPoolPolicy) {
		this.staticIPPoolPolicy = staticIPPoolPolicy;
	}

	private String groupName = "";

	private String subnet = "";

	private int mtuSize = 1500;

	/**
	 * vmotion and vsanTraffic are independent flags. Setting one never changes the other, and both
	 * may be true at once.
	 */
	private boolean vmotion;

	public boolean getVmotion() {
		return this.vmotion;
	}

	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}

	private boolean vsanTraffic;

	public boolean getVsanTraffic() {
		return this.vsanTraffic;
	}

	public void setVsanTraffic(boolean vsanTraffic) {
		this.vsanTraffic = vsanTraffic;
	}
}
