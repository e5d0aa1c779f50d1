/*
 * Empty reply to the delete-placement-path request; it only keeps the CuicServer client given
 * through setCuicServer and binds as the XML root HypervDeleteVMPlacementPathConfigResponse.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervDeleteVMPlacementPathConfigResponse")
public class HypervDeleteVMPlacementPathConfigResponse
{
	private CuicServer api;

	public HypervDeleteVMPlacementPathConfigResponse() { }

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }
}
