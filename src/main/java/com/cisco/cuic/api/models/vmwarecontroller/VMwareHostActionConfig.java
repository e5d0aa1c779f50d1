/*
 * Holds a host node and an action as strings for a host action request, bound as a JAXB root
 * element, along with a CuicServer reference given by constructor or setter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareHostActionConfig")
public class VMwareHostActionConfig {
	
	private CuicServer api;
	
	public VMwareHostActionConfig () {
		super();
	}
	
	public VMwareHostActionConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String hostNode;

	public String getHostNode() {
		return hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	private String action;

	public String getAction() {
		return action;
	}

	/**
	 * The value is stored unchecked.
	 */
	public void setAction(String action) {
		this.action = action;
	}	
	
}
