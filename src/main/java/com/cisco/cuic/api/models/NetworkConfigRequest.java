/*
 * Bundles a network configuration request: an owner, an array of networks and the scope they apply
 * to. Each field starts null until its setter runs.
 */
package com.cisco.cuic.api.models;

public class NetworkConfigRequest {
	
	
	private OwnerInfo owner;
	private NetworkInfo[] networks;
	private NetworkScope scope;

	
	public OwnerInfo getOwner() {
		return owner;
	}
	public void setOwner(OwnerInfo owner) {
		this.owner = owner;
	}
	public NetworkInfo[] getNetworks() {
		return networks;
	}
	public void setNetworks(NetworkInfo[] networks) {
		this.networks = networks;
	}
	public NetworkScope getScope() {
		return scope;
	}
	public void setScope(NetworkScope scope) {
		this.scope = scope;
	}


}
