/*
 * Empty reply to the manage-file-share request, keeping only the CuicServer client and bound as
 * the XML root HypervManageStorageFileShareConfigResponse.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervManageStorageFileShareConfigResponse")
public class HypervManageStorageFileShareConfigResponse
{
	private CuicServer api;

	public HypervManageStorageFileShareConfigResponse() { }

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }
}
