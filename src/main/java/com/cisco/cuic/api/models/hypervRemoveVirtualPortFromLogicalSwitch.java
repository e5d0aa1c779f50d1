/*
 * Builds a request to remove a virtual port from a Hyper-V logical switch and sends it through a
 * CuicServer. The caller binds a server through the constructor or setCuicServer and sets
 * vnaPortProfileSet, then calls execute. execute serializes this object with createRequest, posts
 * it to the logical-switch endpoint and returns the parsed response, which carries the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervRemoveVirtualPortFromLogicalSwitch")
public class hypervRemoveVirtualPortFromLogicalSwitch {

	private CuicServer api;
	private String vnaPortProfileSet;

	/**
	 * XML binding needs a no-argument constructor to create instances. This one leaves api null,
	 * so execute throws until a server is set.
	 */
	protected hypervRemoveVirtualPortFromLogicalSwitch() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervRemoveVirtualPortFromLogicalSwitch(CuicServer server) { 
this.api = server; }

	public String getVnaPortProfileSet() {
		return vnaPortProfileSet;
	}

	public void setVnaPortProfileSet(String vnaPortProfileSet) {
		this.vnaPortProfileSet = vnaPortProfileSet;
	}

	public hypervRemoveVirtualPortFromLogicalSwitchResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervLogicalSwitch";
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_DELETE_VIRTUAL_PORT_FROM_LOGICAL_SWITCH, this);
		hypervRemoveVirtualPortFromLogicalSwitchResponse obj = (hypervRemoveVirtualPortFromLogicalSwitchResponse) this.api.post(url, hypervRemoveVirtualPortFromLogicalSwitchResponse.class, "hypervRemoveVirtualPortFromLogicalSwitchResponse" ,xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
