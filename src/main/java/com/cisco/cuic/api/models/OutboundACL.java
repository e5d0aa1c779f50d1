/*
 * Describes one outbound firewall rule: a protocol code, a network, source and destination CIDR
 * blocks and port ranges, and an action code.
 */
package com.cisco.cuic.api.models;

public class OutboundACL {
	/**
	 * protocol and fireallAction are numeric codes that default to 0; their setters accept any int
	 * without a range check.
	 */
	private int protocol;
	private String network;
	private String srcCIDR = "0.0.0.0/0";
	private String destCIDR= "0.0.0.0/0";
	private String srcPortRange= "0-65535";
	private String destPortRange= "0-65535";
	private int fireallAction;

	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getSrcCIDR() {
		return srcCIDR;
	}

	public void setSrcCIDR(String srcCIDR) {
		this.srcCIDR = srcCIDR;
	}

	public String getDestCIDR() {
		return destCIDR;
	}

	public void setDestCIDR(String destCIDR) {
		this.destCIDR = destCIDR;
	}

	public String getSrcPortRange() {
		return srcPortRange;
	}

	public void setSrcPortRange(String srcPortRange) {
		this.srcPortRange = srcPortRange;
	}

	public String getDestPortRange() {
		return destPortRange;
	}

	public void setDestPortRange(String destPortRange) {
		this.destPortRange = destPortRange;

	}

	public int getFireallAction() {
		return fireallAction;
	}

	public void setFireallAction(int fireallAction) {
		this.fireallAction = fireallAction;
	}

}
