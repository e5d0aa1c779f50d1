/*
 * Carries the inputs for creating a virtual switch on a host and sends them to a CUIC server.
 * After the fields and server are set, execute builds a CREATE request from this object. It posts
 * the request to the vmwareVSwitch path and returns a CreateVSwitchResponse bound to the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVSwitch")
public class CreateVSwitch {
	
	// --> This is set by creating object
	private CuicServer api;
	private String accountName;
	private String hostNode;
	/**
	 * Held as a single String, which this class neither parses nor checks.
	 */
	private String switchPorts;
	private String vSwitchName;
	
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVSwitch() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	public CreateVSwitch(CuicServer server) {
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getSwitchPorts() {
		return switchPorts;
	}

	public String getvSwitchName() {
		return vSwitchName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setSwitchPorts(String switchPorts) {
		this.switchPorts = switchPorts;
	}

	public void setvSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}
	
	/**
	 * Fails with a plain Exception when no server is attached. The reply name given to post
	 * matches the root element of CreateVSwitchResponse.
	 */
	public CreateVSwitchResponse execute() throws Exception{
		
		String url = "/cloupia/api-v2//vmwareVSwitch";
		if(api==null)throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		
		CreateVSwitchResponse obj = (CreateVSwitchResponse) api.post(url, CreateVSwitchResponse.class, "CreateVSwitchResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
