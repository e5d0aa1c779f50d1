/*
 * Carries the inputs of a delete-virtual-network request, a host and a host virtual network name,
 * with the CuicServer client, and binds as the XML root HypervDeleteVirtualNetworkConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervDeleteVirtualNetworkConfig")
public class HypervDeleteVirtualNetworkConfig
{
	private CuicServer api;
	private String host;
	private String hostVirtualNetwork;

	/**
	 * No-argument constructor for JAXB; host, hostVirtualNetwork and api all stay null until their
	 * setters run.
	 */
	public HypervDeleteVirtualNetworkConfig() { }
	public HypervDeleteVirtualNetworkConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Host
	public String getHost( ) { return host; }
	public void setHost( String _host ) { host = _host; }

	// Host Virtual Network
	public String getHostVirtualNetwork( ) { return hostVirtualNetwork; }
	public void setHostVirtualNetwork( String _hostVirtualNetwork ) { hostVirtualNetwork = _hostVirtualNetwork; }
}
