/*
 * Empty reply to a logical network create request, keeping only the CuicServer client and bound as
 * the XML root HypervLogicalNetworkCreateConfigResponse.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalNetworkCreateConfigResponse")
public class HypervLogicalNetworkCreateConfigResponse
{
	private CuicServer api;

	public HypervLogicalNetworkCreateConfigResponse() { }

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }
}
