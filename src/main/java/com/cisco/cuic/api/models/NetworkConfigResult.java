/*
 * Holds the port groups produced by network configuration, split into two arrays of
 * NetworkConfigProvisionedPortGroup.
 */
package com.cisco.cuic.api.models;

public class NetworkConfigResult {

	/**
	 * Both arrays start empty rather than null, so callers can loop over them without a check
	 * unless a setter passes null.
	 */
	private NetworkConfigProvisionedPortGroup[] provisionedPortGroups = new NetworkConfigProvisionedPortGroup[0];
	private NetworkConfigProvisionedPortGroup[] provisionedVSGPgs = new NetworkConfigProvisionedPortGroup[0];
	
	public NetworkConfigProvisionedPortGroup[] getProvisionedPortGroups() {
		return provisionedPortGroups;
	}
	public void setProvisionedPortGroups(
			NetworkConfigProvisionedPortGroup[] provisionedPortGroups) {
		this.provisionedPortGroups = provisionedPortGroups;
	}

	public void setProvisionedVSGPgs(
			NetworkConfigProvisionedPortGroup[] provisionedVSGPgs) {
		this.provisionedVSGPgs = provisionedVSGPgs;
	}
	public NetworkConfigProvisionedPortGroup[] getProvisionedVSGPgs() {
		return provisionedVSGPgs;
	}

	
}
