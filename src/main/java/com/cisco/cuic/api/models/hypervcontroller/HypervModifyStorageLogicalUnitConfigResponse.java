/*
 * Empty reply to a storage logical unit modify request, holding only the CuicServer client and
 * bound as the XML root HypervModifyStorageLogicalUnitConfigResponse.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervModifyStorageLogicalUnitConfigResponse")
public class HypervModifyStorageLogicalUnitConfigResponse
{
	private CuicServer api;

	public HypervModifyStorageLogicalUnitConfigResponse() { }

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }
}
