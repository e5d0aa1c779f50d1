/*
 * Empty reply to the delete-virtual-network request, holding only the CuicServer client set
 * through setCuicServer and bound as the XML root HypervDeleteVirtualNetworkConfigResponse.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervDeleteVirtualNetworkConfigResponse")
public class HypervDeleteVirtualNetworkConfigResponse
{
	private CuicServer api;

	public HypervDeleteVirtualNetworkConfigResponse() { }

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }
}
