/*
 * Names the logical switch to delete by its ID string, keeps the CuicServer client, and binds as
 * the XML root HypervLogicalSwitchDeleteConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalSwitchDeleteConfig")
public class HypervLogicalSwitchDeleteConfig
{
	private CuicServer api;
	private String logicalSwitchID;

	/**
	 * Empty constructor for JAXB; logicalSwitchID and api remain null.
	 */
	public HypervLogicalSwitchDeleteConfig() { }
	public HypervLogicalSwitchDeleteConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Logical Switch ID
	public String getLogicalSwitchID( ) { return logicalSwitchID; }
	public void setLogicalSwitchID( String _logicalSwitchID ) { logicalSwitchID = _logicalSwitchID; }
}
