/*
 * Models a request that attaches a physical network adapter on a host to a virtual network, with
 * all three given as strings. execute builds XML for the HYPERV_ADD_PNIC_TO_VIRTUAL_NETWORK
 * operation, posts it to the virtual network endpoint and returns the parsed response tied to the
 * same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddPNICtoVirtualNetwork")
public class hypervAddPNICtoVirtualNetwork {
	private CuicServer api;
	/**
	 * Protected so JAXB can instantiate the class while outside code must pass a server.
	 */
	protected hypervAddPNICtoVirtualNetwork() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hypervAddPNICtoVirtualNetwork(CuicServer server) {
		this.api = server;
	}

	private String host;
	private String physicalNetworkAdapter;
	private String virtualNetwork;

	public String getHost() {
		return host;
	}

	public String getPhysicalNetworkAdapter() {
		return physicalNetworkAdapter;
	}

	public String getVirtualNetwork() {
		return virtualNetwork;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPhysicalNetworkAdapter(String physicalNetworkAdapter) {
		this.physicalNetworkAdapter = physicalNetworkAdapter;
	}

	public void setVirtualNetwork(String virtualNetwork) {
		this.virtualNetwork = virtualNetwork;
	}

	/**
	 * When the server is missing, throws before any request is built; otherwise it posts the XML
	 * and returns the response with the same server set on it.
	 */
	public hypervAddPNICtoVirtualNetworkResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//hypervVirtualNetwork";
		hypervAddPNICtoVirtualNetworkResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_PNIC_TO_VIRTUAL_NETWORK,this);
      	obj = (hypervAddPNICtoVirtualNetworkResponse)this.api.post(url, hypervAddPNICtoVirtualNetworkResponse.class,"hypervAddPNICtoVirtualNetworkResponse",xmlRequest);
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
