/*
 * Scope settings for a network configuration request: a virtual network scope and a flag for
 * automatic topology detection.
 */
package com.cisco.cuic.api.models;

/**
 * A fresh instance holds a new VirtualNetworkScope and autoDetectTopology true, so an untouched
 * scope is non-null.
 */
public class NetworkScope {

	//virtual network scope
	private VirtualNetworkScope virtualNetworkScope = new VirtualNetworkScope();
	//auto detect topology
	private boolean autoDetectTopology = true;
	

	//virtual network scope
	public VirtualNetworkScope getVirtualNetworkScope() {
		return virtualNetworkScope;
	}
	public void setVirtualNetworkScope(VirtualNetworkScope virtualNetworkScope) {
		this.virtualNetworkScope = virtualNetworkScope;
	}
	//auto detect topology
	public boolean isAutoDetectTopology() {
		return autoDetectTopology;
	}
	public void setAutoDetectTopology(boolean autoDetectTopology) {
		this.autoDetectTopology = autoDetectTopology;
	}

}
