/*
 * JAXB request model naming a host, one of its physical network adapters and a virtual network as
 * plain strings, plus the CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemovePNICfromVirtualNetworkConfig")
public class HypervRemovePNICfromVirtualNetworkConfig {

	private CuicServer cuicServer;

	/**
	 * The three names are independent strings; nothing here checks that the adapter belongs to the
	 * host or the network exists, and any may be null.
	 */
	private String host;
	private String physicalNetworkAdapter;
	private String virtualNetwork;

	/**
	 * No-argument constructor that JAXB needs to unmarshal the object; the server and all three
	 * names start null.
	 */
	public HypervRemovePNICfromVirtualNetworkConfig() {

	}

	/**
	 * Sets only the server; the host, adapter and network names are filled in later through their
	 * setters.
	 */
	public HypervRemovePNICfromVirtualNetworkConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPhysicalNetworkAdapter() {
		return physicalNetworkAdapter;
	}

	public void setPhysicalNetworkAdapter(String physicalNetworkAdapter) {
		this.physicalNetworkAdapter = physicalNetworkAdapter;
	}

	public String getVirtualNetwork() {
		return virtualNetwork;
	}

	public void setVirtualNetwork(String virtualNetwork) {
		this.virtualNetwork = virtualNetwork;
	}
}
