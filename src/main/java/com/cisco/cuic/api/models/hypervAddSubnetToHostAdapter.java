/*
 * Request for adding an IP subnet to a host network adapter. Callers fill four identity strings,
 * then execute serializes this object through CuicServer.createRequest, posts it and returns the
 * typed response. The server reference must be in place before execute runs, or execute throws. It
 * can come from the public constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervAddSubnetToHostAdapter")
public class hypervAddSubnetToHostAdapter {

	private CuicServer api;

	protected hypervAddSubnetToHostAdapter() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns a client used to query the CUIC server.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * The public constructor is the normal entry point, since it supplies the server that execute
	 * needs.
	 */
	public hypervAddSubnetToHostAdapter(CuicServer server) {
		this.api = server;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}

	public String getHostNetworkAdapterIdentity() {
		return hostNetworkAdapterIdentity;
	}

	public String getLogicalNetworkIdentity() {
		return logicalNetworkIdentity;
	}

	public String getIpSubnetIdentity() {
		return ipSubnetIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}

	public void setLogicalNetworkIdentity(String logicalNetworkIdentity) {
		this.logicalNetworkIdentity = logicalNetworkIdentity;
	}

	public void setIpSubnetIdentity(String ipSubnetIdentity) {
		this.ipSubnetIdentity = ipSubnetIdentity;
	}

	private String hostIdentity;
	private String hostNetworkAdapterIdentity;
	private String logicalNetworkIdentity;
	private String ipSubnetIdentity;

	public hypervAddSubnetToHostAdapterResponse execute() throws Exception {
		String url = "/cloupia/api-v2//hypervLogicalNetworkDefnition";
		// Fails before any XML is built when no server is attached, for example on an instance
		// made through the protected constructor.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The operation type tells createRequest which request to build from this object's fields.
		String xmlRequest = api.createRequest(
				MoOpType.HYPERV_ADD_SUBNET_TO_HOST_ADAPTER, this);
		// post receives the expected class and root element name, and its result is cast, so a
		// result of another type would throw ClassCastException here.
		hypervAddSubnetToHostAdapterResponse obj = (hypervAddSubnetToHostAdapterResponse) api.post(url,
				hypervAddSubnetToHostAdapterResponse.class,
				"hypervAddSubnetToHostAdapterResponse", xmlRequest);
		// Passes the same server to the response so the caller can keep using it from there.
		obj.setCuicServer(api);
		return obj;
	}

}
