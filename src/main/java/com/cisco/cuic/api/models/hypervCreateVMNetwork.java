/*
 * Builds and sends a request to create a Hyper-V VM network. Callers give it a network name, a
 * description, the logical network, a logical network definition and a subnet. execute() has the
 * CuicServer build the request body from this object, posts it, and returns a
 * hypervCreateVMNetworkResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMNetwork")
public class hypervCreateVMNetwork {

	private CuicServer api;
	
	/**
	 * Unlike the other request classes, this one has no account name field, so the request carries
	 * only the network fields below.
	 */
	private String vmNetworkName;
	private String description;
	private String logicalNetwork;
	private String logicalNetworkDefinition;
	private String subNet;

	
	/**
	 * JAXB needs a no-argument constructor; api stays null until setCuicServer is called.
	 */
	protected hypervCreateVMNetwork() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreateVMNetwork(CuicServer server) { 
		this.api = server;
	}
	
	public String getVmNetworkName() {
		return vmNetworkName;
	}


	public String getDescription() {
		return description;
	}


	public String getLogicalNetwork() {
		return logicalNetwork;
	}


	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}


	public String getSubNet() {
		return subNet;
	}


	public void setVmNetworkName(String vmNetworkName) {
		this.vmNetworkName = vmNetworkName;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setLogicalNetwork(String logicalNetwork) {
		this.logicalNetwork = logicalNetwork;
	}


	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}


	public void setSubNet(String subNet) {
		this.subNet = subNet;
	}


	public hypervCreateVMNetworkResponse execute() throws Exception {

		String url = "/cloupia/api-v2//hypervVMNetwork";
		hypervCreateVMNetworkResponse obj = null;
		// Checked before createRequest and post, which both go through api.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		// The operation type and this object go to createRequest, which returns the body posted
		// next.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_VM_NETWORK,this);
		// The response class and its root element name are passed to post, and the result is cast
		// to that class.
		obj = (hypervCreateVMNetworkResponse)this.api.post(url,hypervCreateVMNetworkResponse.class, "hypervCreateVMNetworkResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
