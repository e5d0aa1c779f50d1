/*
 * Names the logical network to delete by its ID string, keeps the CuicServer client, and binds as
 * the XML root HypervLogicalNetworkDeleteConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalNetworkDeleteConfig")
public class HypervLogicalNetworkDeleteConfig
{
	private CuicServer api;
	private String logicalNetworkID;

	/**
	 * Empty constructor for JAXB; the ID and api remain null.
	 */
	public HypervLogicalNetworkDeleteConfig() { }
	public HypervLogicalNetworkDeleteConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Logical Network ID
	public String getLogicalNetworkID( ) { return logicalNetworkID; }
	public void setLogicalNetworkID( String _logicalNetworkID ) { logicalNetworkID = _logicalNetworkID; }
}
