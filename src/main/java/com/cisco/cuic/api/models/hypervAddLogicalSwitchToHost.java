/*
 * Models a request that connects a host network adapter to a logical switch with an uplink port
 * profile set, each given as an identity string. execute builds XML for the
 * HYPERV_ADD_LOGICAL_SWITCH_TO_HOST operation and posts it to the logical switch endpoint. It
 * returns a hypervAddLogicalSwitchToHostResponse that shares this request's server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddLogicalSwitchToHost")
public class hypervAddLogicalSwitchToHost {
	private CuicServer api;
	/**
	 * Protected so JAXB can create instances while ordinary callers use the constructor that takes
	 * a server.
	 */
	protected hypervAddLogicalSwitchToHost() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The server given here is the one execute posts to; null is accepted, but it makes execute
	 * throw.
	 */
	public hypervAddLogicalSwitchToHost(CuicServer server) {
		this.api = server;
	}

	private String hostNetworkAdapterIdentity;
	private String logicalSwitchIdentity;
	private String uplinkPortProfileSetIdentity;

	public String getHostNetworkAdapterIdentity() {
		return hostNetworkAdapterIdentity;
	}

	public String getLogicalSwitchIdentity() {
		return logicalSwitchIdentity;
	}

	public String getUplinkPortProfileSetIdentity() {
		return uplinkPortProfileSetIdentity;
	}

	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}

	public void setLogicalSwitchIdentity(String logicalSwitchIdentity) {
		this.logicalSwitchIdentity = logicalSwitchIdentity;
	}

	public void setUplinkPortProfileSetIdentity(String uplinkPortProfileSetIdentity) {
		this.uplinkPortProfileSetIdentity = uplinkPortProfileSetIdentity;
	}

	/**
	 * When no server is set, throws an Exception before any XML is built; otherwise it turns this
	 * object into the request body and posts it.
	 */
	public hypervAddLogicalSwitchToHostResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//hypervLogicalSwitch";
		hypervAddLogicalSwitchToHostResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_LOGICAL_SWITCH_TO_HOST,this);
      	obj = (hypervAddLogicalSwitchToHostResponse)this.api.post(url, hypervAddLogicalSwitchToHostResponse.class,"hypervAddLogicalSwitchToHostResponse",xmlRequest);
      	// Passes the server on so the response can be used for further calls without setting it
      	// again.
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
