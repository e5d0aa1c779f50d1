/*
 * Request for adding a virtual port to a logical switch, given a switch ID, a port classification
 * and an optional VNA port profile. execute builds XML from this object via createRequest, posts
 * it to the logical switch endpoint and returns the parsed response with the server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervAddVirtualPortToLogicalSwitch")
public class hypervAddVirtualPortToLogicalSwitch {
	private CuicServer api;

	public String getLogicalSwitchID() {
		return logicalSwitchID;
	}

	public String getPortClassification() {
		return portClassification;
	}

	public boolean isIncludeVNAPortProfile() {
		return includeVNAPortProfile;
	}

	public String getVnaPortProfile() {
		return vnaPortProfile;
	}

	public void setLogicalSwitchID(String logicalSwitchID) {
		this.logicalSwitchID = logicalSwitchID;
	}

	public void setPortClassification(String portClassification) {
		this.portClassification = portClassification;
	}

	public void setIncludeVNAPortProfile(boolean includeVNAPortProfile) {
		this.includeVNAPortProfile = includeVNAPortProfile;
	}

	public void setVnaPortProfile(String vnaPortProfile) {
		this.vnaPortProfile = vnaPortProfile;
	}

	private String logicalSwitchID;
	private String portClassification;
	/**
	 * includeVNAPortProfile defaults to false, and no code here ties it to vnaPortProfile; the two
	 * are set independently.
	 */
	private boolean includeVNAPortProfile;
	private String vnaPortProfile;

	/**
	 * Protected no-argument constructor for JAXB; an instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected hypervAddVirtualPortToLogicalSwitch() {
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
	 * Supplies the server that execute requires.
	 */
	public hypervAddVirtualPortToLogicalSwitch(CuicServer server) {
		api = server;
	}

	public hypervAddVirtualPortToLogicalSwitchResponse execute()
			throws Exception {
		String url = "/cloupia/api-v2//hypervLogicalSwitch";
		// Throws before any request is built when no server is attached.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.HYPERV_ADD_VIRTUAL_PORT_TO_LOGICAL_SWITCH, this);
		// The result of post is cast to the response type named in the call.
		hypervAddVirtualPortToLogicalSwitchResponse obj = (hypervAddVirtualPortToLogicalSwitchResponse) api.post(url,
				hypervAddVirtualPortToLogicalSwitchResponse.class,
				"hypervAddVirtualPortToLogicalSwitchResponse", xmlRequest);
		// Attaches the server to the response so follow-up calls can use it.
		obj.setCuicServer(api);
		return obj;
	}
}
