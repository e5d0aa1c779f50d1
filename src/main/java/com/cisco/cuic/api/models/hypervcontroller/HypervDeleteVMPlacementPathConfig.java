/*
 * Carries the inputs of a delete-placement-path request, a host and a placement path, with the
 * CuicServer client that owns it, and binds as the XML root HypervDeleteVMPlacementPathConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervDeleteVMPlacementPathConfig")
public class HypervDeleteVMPlacementPathConfig
{
	private CuicServer api;
	private String host;
	private String placementPath;

	/**
	 * No-argument constructor that JAXB needs to build the object from XML; api stays null until
	 * setCuicServer is called.
	 */
	public HypervDeleteVMPlacementPathConfig() { }
	public HypervDeleteVMPlacementPathConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Host
	public String getHost( ) { return host; }
	public void setHost( String _host ) { host = _host; }

	// Placement Path
	public String getPlacementPath( ) { return placementPath; }
	public void setPlacementPath( String _placementPath ) { placementPath = _placementPath; }
}
