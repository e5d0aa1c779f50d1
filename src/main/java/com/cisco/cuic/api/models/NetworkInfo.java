/*
 * Describes one network in a configuration request: name, type, VLAN backing and id, promiscuous
 * mode, and the DFA fields. A fresh instance is a VLAN-backed data network with VLAN id -1,
 * promiscuous off and DFA off.
 */
package com.cisco.cuic.api.models;

public class NetworkInfo {
	
	/**
	 * networkType is a plain String; these constants are its named values, and setNetworkType
	 * accepts any string without checking.
	 */
	public static final String NETWORK_TYPE_DATA = "data";
	public static final String NETWORK_TYPE_MGMT = "mgmt";
	public static final String NETWORK_TYPE_STORAGE = "storage";
	
	private String networkName;
	private String networkType = NETWORK_TYPE_DATA;
	private boolean vlanBacking = true;
	/**
	 * Stays -1 until setVlanId is called; nothing here checks the range or ties it to vlanBacking.
	 */
	private int vlanId = -1;
	private boolean promiscuous = false;
	private boolean dfaNetwork = false; //dfa-requirement
	/**
	 * The segment id is kept as a String defaulting to "0", separate from the dfaNetwork flag.
	 */
	private String dfaSegmentId = "0"; //dfa-requirement
	

	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}
	public boolean isVlanBacking() {
		return vlanBacking;
	}
	public void setVlanBacking(boolean vlanBacking) {
		this.vlanBacking = vlanBacking;
	}
	public int getVlanId() {
		return vlanId;
	}
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
	public boolean isPromiscuous() {
		return promiscuous;
	}
	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}
	//dfa-requirement-start
	public boolean isDfaNetwork() {
		return dfaNetwork;
	}
	public void setDfaNetwork(boolean dfaNetwork) {
		this.dfaNetwork = dfaNetwork;
	}
	public String getDfaSegmentId() {
		return dfaSegmentId;
	}
	public void setDfaSegmentId(String dfaSegmentId) {
		this.dfaSegmentId = dfaSegmentId;
	}
	//dfa-requirement-end

}
