/*
 * Holds a network topology as two arrays, virtual switches and virtual switch topology links, both
 * null until set.
 */
package com.cisco.cuic.api.models;

public class NetworkTopology {


	private VirtualSwitchTopologyLink[] virtualLinks;
	private VirtualSwitch[] virtualSwitches;
	
	public VirtualSwitchTopologyLink[] getVirtualLinks() {
		return virtualLinks;
	}
	
	public void setVirtualLinks(VirtualSwitchTopologyLink[] virtualLinks) {
		this.virtualLinks = virtualLinks;
	}
	
	public VirtualSwitch[] getVirtualSwitches() {
		return virtualSwitches;
	}
	
	public void setVirtualSwitches(VirtualSwitch[] virtualSwitches) {
		this.virtualSwitches = virtualSwitches;
	}

}
